/*
 * Wraps either a result or a serialized ApiException, and handle passes it to exactly one of two
 * callbacks.
 */
package com.selvivex.yokodzun.common.api

import com.selvivex.yokodzun.common.exception.ApiException

data class ApiResponse<T> (
    val data: T?,
    val error: ApiError?
) {
    fun <R> handle(onSuccess: (T) -> R, onError: (ApiException) -> R): R {
        // Non-null data wins even when error is also set.
        data?.let {
            return onSuccess(it)
        }

        error?.let {
            // Failed deserialization falls back to UNDEFINED instead of throwing.
            return onError(runCatching { ApiException.deserialize(it) }.getOrNull() ?: ApiException.UNDEFINED)
        }

        return onError(ApiException.UNDEFINED)
    }

    companion object {
        fun <T> success(data: T): ApiResponse<T> = ApiResponse(data, null)

        fun <T> error(exception: ApiException): ApiResponse<T> = ApiResponse(null, exception.serialize())
    }
}
