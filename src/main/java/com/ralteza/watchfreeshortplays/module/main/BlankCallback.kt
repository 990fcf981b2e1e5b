/*
 * Singleton no-argument function that does nothing, for places that require a callback.
 */
package com.ralteza.watchfreeshortplays.module.main

object BlankCallback : () -> Unit {
    override fun invoke(): Unit = Unit
}
