package com.ralteza.watchfreeshortplays.module.main

/**
 * Placeholder action; invoking it has no effect and returns Unit.
 */
object NoOpAction : () -> Unit {
    override fun invoke(): Unit = Unit
}
