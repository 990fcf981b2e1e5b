/*
 * contextOf finds a Context behind whatever receiver the caller holds, and ToastHelper uses it
 * too. Every read and write here goes to one private preferences file named after the package.
 * Writes use apply, so later reads see them at once while the disk write happens in the
 * background. putValue, putLong and get only forward to put and getBoolean.
 */
package util

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel

/** The Context behind a caller's receiver: a Context, Fragment, Dialog, View or AndroidViewModel. */
internal fun contextOf(owner: Any): Context = when (owner) {
    is Context -> owner
    is Fragment -> owner.requireContext()
    is Dialog -> owner.context
    is View -> owner.context
    is AndroidViewModel -> owner.getApplication()
    else -> throw IllegalArgumentException("no Context in ${owner.javaClass.name}")
}

/**
 * The app's one preferences file (named after the package) for every key; the receiver (first argument)
 * only supplies the Context.
 */
object SharedPrefs {
    /**
     * A Fragment that is not attached makes requireContext throw IllegalStateException.
     * getSharedPreferences returns the same cached instance for a given name, so looking it up on
     * every call stays cheap.
     */
    private fun prefs(owner: Any): SharedPreferences =
        contextOf(owner).let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    /** Stores a String, Boolean, Int or Long (null removes the key). */
    @JvmStatic
    fun put(owner: Any, key: String, value: Any?) {
        // Each put gets its own editor, so every call commits on its own.
        val editor = prefs(owner).edit()
        when (value) {
            // Removing the key makes later getters fall back to their default.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> throw IllegalArgumentException("unsupported value type ${value.javaClass.name}")
        }
        // Reached only for an accepted type. A Float or a Set throws first and leaves the file
        // unchanged.
        editor.apply()
    }

    /**
     * Same as put.
     */
    @JvmStatic
    fun putValue(owner: Any, key: String, value: Any?) = put(owner, key, value)

    /** Writes the value at once; the returned editor lets callers chain `.apply()` as well. */
    @JvmStatic
    fun putString(owner: Any, key: String, value: String?): SharedPreferences.Editor =
        prefs(owner).edit().putString(key, value).also { it.apply() }

    /**
     * Goes through put, which stores the value in its Long branch.
     */
    @JvmStatic
    fun putLong(owner: Any, key: String, value: Long) = put(owner, key, value)

    @JvmStatic
    fun getString(owner: Any, key: String, default: String?): String? = prefs(owner).getString(key, default)

    /**
     * Returns the default when the key is missing. A key stored with another type, such as an Int,
     * makes getBoolean throw ClassCastException.
     */
    @JvmStatic
    fun getBoolean(owner: Any, key: String, default: Boolean): Boolean? = prefs(owner).getBoolean(key, default)

    /**
     * Same as getBoolean.
     */
    @JvmStatic
    fun get(owner: Any, key: String, default: Boolean): Boolean? = getBoolean(owner, key, default)

    /**
     * A value stored as Int under this key throws ClassCastException rather than widening to Long.
     */
    @JvmStatic
    fun getLong(owner: Any, key: String, default: Long): Long = prefs(owner).getLong(key, default)

    /** Note the order: default before key, as the caller writes it. */
    @JvmStatic
    fun getInt(owner: Any, default: Int, key: String): Int = prefs(owner).getInt(key, default)
}
