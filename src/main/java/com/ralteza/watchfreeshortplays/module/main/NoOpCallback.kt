package com.ralteza.watchfreeshortplays.module.main

/**
 * Stateless callback that returns immediately without side effects.
 */
object NoOpCallback : () -> Unit {
    override fun invoke(): Unit = Unit
}
