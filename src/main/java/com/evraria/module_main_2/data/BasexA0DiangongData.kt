package com.evraria.module_main_2.data

/**
 * imageResId is a drawable resource id passed to setImageResource.
 */
data class BasexA0DiangongData(
    val id:Int, val question:String, val answer: String, val imageResId:Int
)
