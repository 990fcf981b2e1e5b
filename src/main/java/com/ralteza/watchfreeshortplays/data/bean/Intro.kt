/*
 * Plain mutable holder for six intro fields, compared by identity only.
 */
package com.ralteza.watchfreeshortplays.data.bean

class Intro(var banner: Int, var name: String,var type:String,var start:String,var details:String, var image: Int)
