package norsaria.shopuser.mobileapp.retrofit

import norsaria.shopuser.mobileapp.model.LoginInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The shop API. Each call answers a ResultApi through ResponseCall; reads are GET with query
 * parameters, changes are form POSTs.
 */
interface ApiService {
    // core
    /** Signs the shop in by its phone number. A refused sign-in has no login_key, and result_msg says why. */
    @FormUrlEncoded
    @POST("shop/login")
    suspend fun shopLogin(@Field("mobile_num") mobileNum: String): ResultApi<LoginInfo>
}
