/*
 * Opens the withdrawal page through a PageStarter built on the host activity. requireActivity
 * throws IllegalStateException if the fragment is detached.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.welsalia.base.util.PageStarter
import com.ralteza.watchfreeshortplays.module.coin.WithDrawalFragment

class OpenWithdrawalAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        PageStarter.start(PageStarter(homeFragment.requireActivity()), WithDrawalFragment::class.java)
    }

}
