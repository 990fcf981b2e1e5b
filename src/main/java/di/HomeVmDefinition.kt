/*
 * Koin definition that makes a HomeVm from the Application resolved in the calling scope.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.home.HomeVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HomeVmDefinition : Function2<Scope, DefinitionParameters, HomeVm> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): HomeVm {
        return HomeVm(scope.get<Application>())
    }
}
