package com.ralteza.watchfreeshortplays.data.bean

import androidx.databinding.ObservableBoolean

/** One sign-in day: its 1-based position, the coins it pays and whether it was claimed. Stored as JSON by Gson. */
class SignHomeBean(val position: Int, val cion: Int, val already: ObservableBoolean)
