/*
 * Turns a Retrofit call result into a ResultApi value and passes it to the wrapped callback. It
 * always uses onResponse with Response.success, and always against responseCall rather than the
 * call Retrofit passes in. Transport failures, non-2xx statuses, empty bodies and bodies whose
 * ret_cd is not positive all become ResultApi values, so the wrapped callback never gets onFailure
 * from here.
 */
package norsaria.shopuser.mobileapp.retrofit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import norsaria.shopuser.mobileapp.model.BaseResult
import norsaria.shopuser.mobileapp.model.ProcedureResult

class ResponseCallEnqueueCallback(
    private val callback: Callback<Any?>,
    private val responseCall: ResponseCall
) : Callback<Any?> {
    /**
     * Any thrown error becomes an ApiError with the fixed code 999 and the throwable's message, or
     * an empty string when it has none.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        callback.onResponse(
            responseCall,
            Response.success(
                ResultApi.ApiError<Any>(
                    (t.message ?: ""),
                    999
                )
            )
        )
        // The call is cancelled only after the wrapped callback has been told.
        call.cancel()
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // 2xx gives Success, ApiError or NullResult by its body; any other status code is an
        // ApiError with the HTTP message and code.
        if ((response.code() >= 200) && (response.code() < 300)) {
            val body = response.body()
            if (body != null) {
                // ResultApi.Success

                // 프로시저 실행 리턴값에 따라서 .. 성공/실패를 처리한다.
                if (responseCall.responseType == ProcedureResult::class.java) {
                    // The cast relies on responseType naming the body's real class; a mismatch
                    // throws ClassCastException.
                    val result = body as ProcedureResult
                    // A ret_cd of 1 falls through to Success below, while 0 or -2 becomes an
                    // ApiError carrying ret_msg and the 2xx code, such as 200.
                    if (result.ret_cd > 0) {
                        // success
                    } else {
                        // 실패
                        callback.onResponse(responseCall, Response.success(
                            ResultApi.ApiError<Any>(
                                result.ret_msg,
                                response.code()
                            )
                        ))
                        // Returning here stops the Success at the end from also being sent, so the
                        // callback is called once.
                        return
                    }
                }
                // 일반 리턴값에 따라서 .. 성공/실패를 처리한다.
                else if (body is BaseResult) {

                    try {
                        if (body.ret_cd > 0) {
                            // success

                        } else {
                            // 실패
                            callback.onResponse(responseCall, Response.success(
                                ResultApi.ApiError<Any>(
                                    body.ret_msg,
                                    response.code()
                                )
                            ))
                            return
                        }
                    }catch (ex:Exception){

                    }
                }

                // Reached by a procedure or BaseResult body with a positive ret_cd, or by any
                // other non-null body.
                callback.onResponse(responseCall, Response.success(
                    ResultApi.Success(
                        body,
                        response.code()
                    )
                ))
            } else {
                // body 가 비어 있음.
                callback.onResponse(responseCall, Response.success(ResultApi.NullResult<Any>()))
            }

        } else {
            callback.onResponse(responseCall, Response.success(
                ResultApi.ApiError<Any>(
                    response.message(),
                    response.code()
                )
            ))
        }
    }
}
