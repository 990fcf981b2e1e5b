package di

import api.FontApi
import api.HttpClientConfig
import logging.AppLogger
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object FontApiDefinition : Function2<Scope, DefinitionParameters, FontApi> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): FontApi {
        val clientConfig = HttpClientConfig()
        val baseUrl =
            "https://app-api.example"

        AppLogger.log("BaseUrl: $baseUrl:443/")
        // Port 443 is appended after the host, then a trailing slash. Retrofit rejects a base URL
        // that does not end in a slash. The setting fontapi.base_url, when set, points it at another host.
        val rf =
            RetrofitFactory.genRetrofitClient(clientConfig, System.getProperty("fontapi.base_url") ?: "$baseUrl:443/")
        return rf.create(FontApi::class.java)
    }
}
