/*
 * Asks the home fragment to show a reward ad, handing it OpenWithdrawalAction as the follow-up.
 */
package com.ralteza.watchfreeshortplays.module.home

class OpenWithdrawalTrigger(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        homeFragment.showRewardAd(OpenWithdrawalAction(homeFragment))
    }

}
