/*
 * Finds the first day not yet signed and passes its position to markSigned. It throws
 * NoSuchElementException if every day is already signed.
 */
package com.ralteza.watchfreeshortplays.module.home

suspend fun UnsignedPositionCoroutine(homeFragment: HomeFragment) {
    val vm = homeFragment.viewModel
    val position = homeFragment.viewModel.signList.first { !it.already.get() }.position
    vm.markSigned(position)
}
