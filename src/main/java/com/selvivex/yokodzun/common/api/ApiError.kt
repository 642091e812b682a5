/*
 * Carries an ApiException in serialized form, built by ApiResponse.error.
 */
package com.selvivex.yokodzun.common.api

data class ApiError (
    val contentClass: String,
    val contentJson: String
)
