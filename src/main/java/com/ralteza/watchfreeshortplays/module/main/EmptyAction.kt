/*
 * Singleton no-argument function that does nothing, for places that require an action.
 */
package com.ralteza.watchfreeshortplays.module.main

object EmptyAction : () -> Unit {
    override fun invoke(): Unit = Unit
}
