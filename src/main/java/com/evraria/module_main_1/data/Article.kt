package com.evraria.module_main_1.data

import java.io.Serializable

/**
 * Equality covers all five vars, so editing one changes its hashCode.
 */
data class Article(
    var id: Int,
    var title: String,
    var text: String,
    var url: String,
    var imageUrl: String
) :Serializable
