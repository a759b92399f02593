package com.evraria.module_video_2.videoUtils

import kotlin.random.Random

fun getRandomNumber(
    year: Int,
    month: Int,
    day: Int,
    text: String,
    number: Int,
    start: Int,
    end: Int
): Int {
    // Deterministic seed built from the date, the text and the number
    val combinedSeed = year.toLong().shl(32) or
            month.toLong().shl(24) or
            day.toLong().shl(16) or
            text.hashCode().toLong().shl(8) or
            number.toLong()
    
    // Result is in start..end inclusive; end below start gives nextInt a non-positive bound, which
    // throws.
    return start + Random(combinedSeed).nextInt(end - start + 1)
}
