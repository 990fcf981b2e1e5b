package com.ralteza.watchfreeshortplays.module.coin

import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean
import reflect.TypeTokenBase

/**
 * Keeps the full ArrayList<SignHomeBean> type in this subclass's generic supertype.
 */
class SignListTypeToken : TypeTokenBase<ArrayList<SignHomeBean>>()
