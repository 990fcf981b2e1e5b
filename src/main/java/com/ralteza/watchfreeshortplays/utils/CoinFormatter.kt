/*
 * Uses exact BigDecimal division: 12345 coins give 1.23, 9999 give 0.99 and -12345 give -1.23,
 * because DOWN truncates toward zero.
 */
package com.ralteza.watchfreeshortplays.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** Coins as yuan: 10000 coins are 1 yuan, shown with two decimals (rounded down). */
object CoinFormatter {
    @JvmStatic
    fun format(coins: Int): String =
        BigDecimal(coins).divide(BigDecimal(10000), 2, RoundingMode.DOWN).toPlainString()
}
