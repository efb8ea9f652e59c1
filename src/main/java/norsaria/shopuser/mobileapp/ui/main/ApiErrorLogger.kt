/*
 * Writes a failed API result's message to the Android error log under tag shop_app; other result
 * kinds are ignored.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.util.Log
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal class ApiErrorLogger(
    private val result: ResultApi<ProcedureResult>
) {
    fun log() {
        if (result is ResultApi.ApiError) {
            Log.e("shop_app", result.message.toString())
        }
    }
}
