/*
 * Answers emptiness for any value; types not listed, such as IntArray or a plain Iterable, count
 * as non-empty even when they hold nothing.
 */
package com.ralteza.watchfreeshortplays.utils

object ListUtils {
    /** null, or an empty collection, map, array or text */
    @JvmStatic
    fun isEmpty(value: Any?): Boolean = when (value) {
        null -> true
        is Collection<*> -> value.isEmpty()
        is Map<*, *> -> value.isEmpty()
        is Array<*> -> value.isEmpty()
        is CharSequence -> value.isEmpty()
        else -> false
    }
}
