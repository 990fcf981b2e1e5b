/*
 * Marks the first unsigned day on the IO dispatcher, suspending the caller until
 * UnsignedPositionCoroutine returns.
 */
package com.ralteza.watchfreeshortplays.module.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadSignDataCoroutine(homeFragment: HomeFragment) {
    withContext(Dispatchers.IO) {
        UnsignedPositionCoroutine(homeFragment)
    }
}
