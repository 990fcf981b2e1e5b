/*
 * Gson type token for reading an ArrayList of SignHomeBean entries from JSON.
 */
package com.ralteza.watchfreeshortplays.module.coin

import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean
import com.google.gson.reflect.TypeToken

class SignListTypeToken : TypeToken<ArrayList<SignHomeBean>>()
