/*
 * Checks the application's own startup and its view-model wiring. It confirms that Koin starts
 * with a usable Moshi, that the main view model's drama list is filled from the drama SDK's
 * category request and emptied on error, and that every view-model definition in the app's module
 * can be built with the arguments its page supplies.
 */
package com.ralteza.watchfreeshortplays

import android.os.Bundle
import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.watchfreeshortplays.module.main.DramaListCallback
import com.ralteza.watchfreeshortplays.module.main.MainViewModel
import com.squareup.moshi.Moshi
import di.AppModules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun applicationStartsKoinWithMoshi() {
        // The application Robolectric created is the one MyApplication stored as its instance.
        assertTrue(MyApplication.instance === app)
        // adapter(List::class.java) decodes a JSON array into a list of plain values.
        val adapter = GlobalContext.get().get<Moshi>().adapter(List::class.java)
        assertEquals(listOf("a", "b"), adapter.fromJson("""["a","b"]"""))
    }

    @Test
    fun dramaListTakesTheCategoryPageAndEmptiesOnError() {
        val vm = MainViewModel(app)
        DJXSdk.init(app, "SDK_Setting_YOUR_SITE_ID.json", DJXSdkConfig.Builder().debug(false).build())
        DJXSdk.start(null)
        val callback = DramaListCallback(vm)
        DJXSdk.service().requestDramaByCategory("悬疑", 1, 10, callback)
        // The callback's result reaches the view model through the main looper, so the looper is
        // idled before the value is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = vm.dramaList.value!!
        assertTrue(list.isNotEmpty() && list.all { it.type == "悬疑" })
        // Any error replaces the list with an empty one; a NOT_STARTED error is used here.
        callback.onError(DJXError(DJXError.NOT_STARTED, "x"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, vm.dramaList.value!!.size)
    }

    @Test
    fun everyRegisteredViewModelResolves() {
        val koin = GlobalContext.get()
        // Koin keeps Module.definitions internal to Kotlin; its getter is public
        val definitions = Module::class.java.getMethod("getDefinitions").invoke(AppModules.viewModelModule) as Set<BeanDefinition<*>>
        // The count makes the test fail whenever a definition is added or removed without this
        // number changing.
        assertEquals(40, definitions.size)
        // the emote list page's arguments, as its fragment passes them
        val args = Bundle().apply { putSerializable("intent_emote_list_data", ArrayList<Any>()) }
        for (definition in definitions) {
            // Resolving throws when a definition cannot be built, so reaching the end of the loop
            // is the check; every definition is handed the same parameters.
            koin.get<Any>(definition.primaryType as KClass<Any>, null) { parametersOf(args) }
        }
    }
}
