package com.evraria.module_main_2.data

/**
 * image_rid is a drawable resource id passed to setImageResource.
 */
data class BasexA0DiangongData(
    val id:Int, val title:String, val content: String, val image_rid:Int
)
