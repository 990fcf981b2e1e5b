/*
 * Base view model whose execute runs a suspend block on the IO dispatcher and hands its result or
 * error to a Task's handlers on the main thread. showLoading and hideLoading set the page state
 * that MYBaseFragment watches to show or dismiss its dialog. EventBus registration is posted to
 * the main looper so it runs after construction, and onCleared unregisters.
 */
package com.ralteza.watchfreeshortplays.module.base

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The app's view-model base: runs work off the main thread ([execute]), tells the page to show or
 * hide its loading dialog, and registers subclasses that have @Subscribe methods with EventBus
 * (once they are built) until they are cleared.
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {
    val context: Application get() = app
    val appContext: Application get() = app
    private var cleared = false
    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        // Skipped if onCleared has already run before the posted block.
        if (subscribes) Handler(Looper.getMainLooper()).post { if (!cleared) EventBus.getDefault().register(this) }
    }

    /** The result handlers of one [execute] call; they run on the main thread. */
    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit): Task<T> = apply { success = block }
        fun onError(block: (Throwable) -> Unit): Task<T> = apply { error = block }
    }

    /** Runs [block] on the IO dispatcher; its result or failure goes to the task's handlers. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Dispatched (not immediate), so the handlers are set before the work starts.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The toast shows the message, or the throwable's text when the message is null.
                if (showLoadErrorToast()) Toast.makeText(app, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                task.error?.invoke(e)
                return@launch
            }
            // Runs only when the block returned normally; a task with no success handler drops the
            // result.
            task.success?.invoke(result)
        }
        return task
    }

    open fun showLoadErrorToast(): Boolean = false

    open fun isAdEnabled(): Boolean = false

    fun showLoading(message: String?) {
        getPageState().value = PageState(PageStateType.LOADING, message)
    }

    fun hideLoading() {
        // Any state other than LOADING makes MYBaseFragment dismiss its dialog.
        getPageState().value = PageState(PageStateType.SUCCESS)
    }

    fun finishLoading() = hideLoading()

    override fun onCleared() {
        cleared = true
        if (subscribes) EventBus.getDefault().unregister(this)
    }
}
