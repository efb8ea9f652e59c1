/*
 * Lets a suspend API method return ResultApi<T>. Factory recognises such methods, has Retrofit
 * convert the body as T, and wraps each Call in a ResponseCall. ResponseCall forwards everything
 * to the wrapped call except enqueue, where it swaps the caller's callback for one that builds the
 * ResultApi.
 */
package norsaria.shopuser.mobileapp.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * A call whose answer is always a ResultApi: ResponseCallEnqueueCallback turns the HTTP outcome
 * into Success, ApiError or NullResult. responseType is the body's type (ProcedureResult, …).
 */
class ResponseCall(
    private val delegate: Call<Any?>,
    val responseType: Type
) : Call<Any?> {
    override fun enqueue(callback: Callback<Any?>) {
        delegate.enqueue(ResponseCallEnqueueCallback(callback, this))
    }

    /**
     * Suspend methods are driven through enqueue, so a blocking execute is not offered.
     */
    override fun execute(): Response<Any?> = throw UnsupportedOperationException("ResponseCall is asynchronous")

    /**
     * Clones the wrapped call and keeps responseType, so a retried call still answers with a
     * ResultApi.
     */
    override fun clone(): Call<Any?> = ResponseCall(delegate.clone(), responseType)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()

    /**
     * Serves the ApiService calls declared as `suspend fun x(...): ResultApi<T>`.
     */
    class Factory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            // For a suspend method, Retrofit passes Call<ResultApi<T>> here; returning null leaves
            // every other return type to the next factory.
            if (getRawType(returnType) != Call::class.java) return null
            val resultType = getParameterUpperBound(0, returnType as ParameterizedType)
            if (getRawType(resultType) != ResultApi::class.java) return null
            // For ResultApi<ProcedureResult>, bodyType is ProcedureResult, and responseType()
            // hands that type to the converter to parse.
            val bodyType = getParameterUpperBound(0, resultType as ParameterizedType)
            return object : CallAdapter<Any?, Call<Any?>> {
                override fun responseType(): Type = bodyType

                override fun adapt(call: Call<Any?>): Call<Any?> = ResponseCall(call, bodyType)
            }
        }
    }
}
