// Stand-in for the app's HTTP API host (app-api.example) and its emote image host: a loopback server with a shipped catalogue.
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64

/**
 * GET /emote/parent: {urlPrefix, appFaceRoots:[{id, name, facePackages}]}; GET /emote/list?typeId=N:
 * {urlPrefix, facePackages} (404 for an unknown type); GET /images/<name>: a PNG (404 for an unknown name).
 * start() publishes its address in the system property [BASE_URL_PROPERTY], which the API client reads.
 */
object EmoteServer {
    const val BASE_URL_PROPERTY = "fontapi.base_url"

    /** category id to (name, its packages with relative emote urls) */
    private val categories = linkedMapOf(
        1 to ("热门" to """[{"typeId":1,"name":"猫咪","faceContents":[{"url":"cat1.png"},{"url":"cat2.png"}]},""" +
                """{"typeId":1,"name":"狗狗","faceContents":[{"url":"dog1.png"}]}]"""),
        2 to ("搞笑" to """[{"typeId":2,"name":"熊猫头","faceContents":[{"url":"panda1.png"},{"url":"panda2.png"}]}]"""),
        3 to ("可爱" to "[]")
    )
    private val png = Base64.getDecoder()
        .decode("iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mP4v5QBK2IYWhIARu9pAcgByNEAAAAASUVORK5CYII=")
    private var server: HttpServer? = null

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    @Synchronized
    fun start(): String {
        if (server == null) {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { handle(it) }
                start()
            }
        }
        System.setProperty(BASE_URL_PROPERTY, baseUrl)
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        System.clearProperty(BASE_URL_PROPERTY)
    }

    private fun handle(ex: HttpExchange) = try {
        val path = ex.requestURI.path
        val prefix = "\"urlPrefix\":\"${baseUrl}images/\""
        when {
            path == "/emote/parent" -> send(ex, 200, "application/json", categories.entries.joinToString(",",
                "{$prefix,\"appFaceRoots\":[", "]}") { (id, c) -> """{"id":$id,"name":"${c.first}","facePackages":${c.second}}""" })
            path == "/emote/list" -> {
                val id = ex.requestURI.query?.substringAfter("typeId=")?.substringBefore('&')?.toIntOrNull()
                val c = categories[id]
                if (c == null) send(ex, 404, "application/json", """{"msg":"no emote type $id"}""")
                else send(ex, 200, "application/json", "{$prefix,\"facePackages\":${c.second}}")
            }
            path.startsWith("/images/") && categories.values.any { "\"${path.substring(8)}\"" in it.second } ->
                send(ex, 200, "image/png", png)
            else -> send(ex, 404, "text/plain", "not found")
        }
    } finally {
        ex.close()
    }

    private fun send(ex: HttpExchange, code: Int, type: String, body: Any) {
        val bytes = if (body is ByteArray) body else body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", if (type == "image/png") type else "$type; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}
