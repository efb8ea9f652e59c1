package norsaria.shopuser.mobileapp.retrofit

import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.model.SystemMessage
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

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

    // service
    @GET("order/get")
    suspend fun getOrder(@Query("login_key") loginKey: String, @Query("order_id") orderId: Long): ResultApi<Order>

    @GET("notice/get")
    suspend fun getNoticeBoard(@Query("login_key") loginKey: String, @Query("nid") nid: Long): ResultApi<NoticeItem>

    @GET("message/company/get")
    suspend fun getFromCompanyMessage(@Query("login_key") loginKey: String, @Query("nid") nid: Long): ResultApi<ReceiveMessage>

    @GET("message/driver/get")
    suspend fun getFromDriverMessage(@Query("login_key") loginKey: String, @Query("nid") nid: Long): ResultApi<ReceiveMessage>

    @GET("system_message/get")
    suspend fun getSystemMessage(
        @Query("login_key") loginKey: String,
        @Query("nid") nid: Long,
        @Query("job_type_cd") jobTypeCode: Int
    ): ResultApi<SystemMessage>
}
