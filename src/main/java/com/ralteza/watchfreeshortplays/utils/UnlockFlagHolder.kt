package com.ralteza.watchfreeshortplays.utils

object UnlockFlagHolder {
    @JvmField
    var flag: Boolean? = null
}
