package com.evraria.module_main_1.data

import java.io.Serializable

/**
 * No serialVersionUID is declared, so changing fields alters the computed one and older serialized
 * copies fail to load. videoId is the id the player plays, videoUrl the cover image.
 */
data class MyVideo(
    var title: String,
    var videoId: String,
    var videoUrl: String,
):Serializable
