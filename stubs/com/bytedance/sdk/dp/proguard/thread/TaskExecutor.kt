// Stand-in for the ByteDance DP SDK's task thread (com.bytedance.sdk.dp.proguard.thread: BaseTask, TaskExecutor).
package com.bytedance.sdk.dp.proguard.thread

import java.util.concurrent.Executors

abstract class BaseTask : Runnable

class TaskExecutor private constructor() {
    private val executor = Executors.newSingleThreadExecutor()
    fun execute(task: BaseTask) = executor.execute(task)
    companion object {
        private val instance = TaskExecutor()
        @JvmStatic fun getInstance() = instance
    }
}
