/*
 * Marks the first unsigned day in the home view model's sign list, on the IO dispatcher.
 */
package com.ralteza.watchfreeshortplays.module.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInCoroutine(private val homeFragment: HomeFragment) {
    suspend fun signIn() {
        withContext(Dispatchers.IO) {
            // first throws if every day is already signed.
            val firstUnsigned = homeFragment.viewModel.signList.first { !it.already.get() }
            homeFragment.viewModel.markSigned(firstUnsigned.position)
        }
    }


}
