/*
 * Keeps the type ArrayList<SignHomeBean> at runtime so Gson can parse a JSON array into that list.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean

import java.util.ArrayList

import com.google.gson.reflect.TypeToken

class SignListTypeToken : TypeToken<ArrayList<SignHomeBean>>()
