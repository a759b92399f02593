package com.evraria.module_main_1.data

import java.io.Serializable

/**
 * Equality covers all four vars, so editing one changes its hashCode. Entries give only the fields
 * they have; the rest stay empty.
 */
data class Article(
    var picUrl: String = "",
    var title: String = "",
    var link: String = "",
    var desc: String = ""
) :Serializable
