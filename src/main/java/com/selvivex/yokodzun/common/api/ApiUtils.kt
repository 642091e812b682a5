/*
 * Shared HTTP header name constants for API requests to use.
 */
package com.selvivex.yokodzun.common.api

object ApiUtils {
    const val HEADER_ADMIN_AUTH_TOKEN = "Admin-Auth-Token"
    const val HEADER_RATER_CODE = "Rater-Code"
}
