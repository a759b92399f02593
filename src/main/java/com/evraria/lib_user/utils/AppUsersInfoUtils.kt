package com.evraria.lib_user.utils

/**
 * The user's account state. VIP is a purchase and the app has no purchase flow, so the user is
 * never VIP.
 */
object AppUsersInfoUtils {
    fun isVip(): Boolean = false
}
