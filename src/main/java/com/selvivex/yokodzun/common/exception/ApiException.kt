package com.selvivex.yokodzun.common.exception

import com.selvivex.yokodzun.common.api.ApiError
import com.selvivex.yokodzun.common.utils.GSON

/**
 * The error an ApiResponse carries; the library's callers define its subclasses.
 */
open class ApiException : Exception() {
	companion object {
		val UNDEFINED = ApiException()

		// Resolves the exception class by its full name
		fun deserialize(error: ApiError): ApiException {
			val contentClass = Class.forName(error.contentClass)
			return GSON.fromJson(error.contentJson, contentClass) as ApiException
		}
	}

	fun serialize() : ApiError {
		return ApiError(this.javaClass.name, GSON.toJson(this))
	}
}
