/*
 * Suspending wrapper that asks the view model's coin repository to add a fixed amount.
 */
package com.ralteza.watchfreeshortplays.module.coin

class SaveAmountCoroutine(
    private val viewModel: SignViewModel,
    private val amount: Int,
) {
    suspend fun run() = viewModel.coinRepository.addAmount(amount)
}
