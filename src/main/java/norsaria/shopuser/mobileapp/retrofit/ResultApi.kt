/*
 * Four outcomes for a call: Success holds the parsed body and HTTP code, ApiError holds a message
 * with the code, and NullResult and Loading carry nothing.
 */
package norsaria.shopuser.mobileapp.retrofit

/**
 * What every shop API call gives back, through ResponseCall / ResponseCallEnqueueCallback.
 */
sealed class ResultApi<out T> {
    data class Success<out T>(val data: T, val code: Int) : ResultApi<T>()

    data class ApiError<out T>(val message: String, val code: Int) : ResultApi<T>()

    class NullResult<out T> : ResultApi<T>()

    class Loading<out T> : ResultApi<T>()
}
