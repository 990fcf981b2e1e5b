/*
 * Callable that triggers HomeFragment's onRefresh each time it is invoked.
 */
package com.ralteza.watchfreeshortplays.module.home

/** Dismiss action of sign dialog 1: refreshes the home feed. */
class HomeRefreshAction(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.onRefresh()
    }
}
