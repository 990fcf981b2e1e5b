/*
 * Binds one amount; every invoke adds it to the balance again and suspends until the write is
 * done.
 */
package com.ralteza.watchfreeshortplays.data.dao

class AddCoinsAction(private val repository: CoinRepository, private val amount: Int) {
    suspend operator fun invoke() = repository.addAmount(amount)
}
