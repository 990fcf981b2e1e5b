/*
 * Calls FontApi directly, through the same factory and interceptor the app uses, against a newly
 * started EmoteServer. runBlocking lets the suspend API functions run inside plain JUnit tests.
 */
package com.bririvik.pfront.module.emote

import api.FontApi
import api.HttpClientConfig
import kotlinx.coroutines.runBlocking
import localserver.EmoteServer
import network.RetrofitFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** FontApi through RetrofitFactory and LoggingInterceptor against the local server. */
@RunWith(RobolectricTestRunner::class)
class FontApiTest {
    private val api = RetrofitFactory.genRetrofitClient(HttpClientConfig(), EmoteServer.start()).create(FontApi::class.java)

    @Test
    fun categoriesAndListByType() = runBlocking {
        // Categories come back in server order, and urlPrefix is the server base plus images/.
        val parent = api.getEmoteParent()!!
        assertEquals(listOf("热门", "搞笑", "可爱"), parent.appFaceRoots!!.map { it.name })
        assertEquals(EmoteServer.baseUrl + "images/", parent.urlPrefix)
        // The list is requested by the second category's id, as returned by the server, rather
        // than by a fixed number.
        val list = api.getEmoteList(parent.appFaceRoots!![1].id)!!
        assertEquals("熊猫头", list.facePackages!![0].name)
        // Package image URLs stay relative here; only the view models join them with urlPrefix.
        assertEquals(listOf("panda1.png", "panda2.png"), list.facePackages!![0].faceContents.map { it.url })
    }

    /** the interceptor reads and re-wraps JSON bodies; the server's error code must still reach Retrofit */
    @Test
    fun unknownTypeIsAnHttpError() = runBlocking {
        try {
            api.getEmoteList(99)
            fail("no error for an unknown type")
        } catch (e: HttpException) {
            // Retrofit throws HttpException for a non-2xx response, and the code must still be 404
            // after the interceptor has rebuilt the body.
            assertEquals(404, e.code())
        }
    }
}
