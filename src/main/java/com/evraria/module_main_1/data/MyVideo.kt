package com.evraria.module_main_1.data

import java.io.Serializable

/**
 * No serialVersionUID is declared, so changing fields alters the computed one and older serialized
 * copies fail to load.
 */
data class MyVideo(
    var id: Int,
    var title: String,
    var url:String,
    var imageUrl: String,
):Serializable
