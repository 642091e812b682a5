/*
 * Checks how ApiResponse carries an ApiException as an ApiError and rebuilds it. Data takes
 * precedence over any error, and every unreadable or missing error comes back as the shared
 * UNDEFINED instance.
 */
package com.selvivex.yokodzun.common.api

import com.selvivex.yokodzun.common.exception.ApiException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class RaterNotFoundException(val raterCode: String) : ApiException()

class ApiResponseTest {
    /**
     * Returns the error branch's value unchanged, and fails the test if the response carries data.
     */
    private fun <T> errorOf(response: ApiResponse<T>): ApiException = response.handle({ throw AssertionError("data $it") }, { it })

    @Test
    fun errorRoundTrip() {
        val received = errorOf(ApiResponse.error<String>(RaterNotFoundException("r7")))
        // raterCode survives the trip because GSON skips only Throwable's own fields.
        assertEquals("r7", (received as RaterNotFoundException).raterCode)
    }

    @Test
    fun dataWins() {
        val error = RaterNotFoundException("r7").serialize()
        // Data 7 alongside a real error still reaches the data branch.
        assertEquals("ok:7", ApiResponse(7, error).handle({ "ok:$it" }, { "error" }))
        assertEquals("ok:7", ApiResponse.success(7).handle({ "ok:$it" }, { "error" }))
    }

    @Test
    fun unreadableErrorsFallBackToUndefined() {
        val className = RaterNotFoundException::class.java.name
        // Three cases: a class that cannot be found, a class that is not an ApiException, and JSON
        // that cannot be parsed.
        listOf(
            ApiError("com.example.Missing", "{}"),
            ApiError("java.lang.String", "\"x\""),
            ApiError(className, "{broken"),
        ).forEach { assertSame(ApiException.UNDEFINED, errorOf(ApiResponse<String>(null, it))) }
        assertSame(ApiException.UNDEFINED, errorOf(ApiResponse<String>(null, null)))
    }
}
