/*
 * Declares the shop's HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations. Almost every call carries the login_key obtained at sign-in; the location search
 * instead names the shop by company_id and shop_key. Paths are relative, so they resolve against
 * NetworkModule's base URL. Every method suspends, so callers must run them in a coroutine.
 */
package norsaria.shopuser.mobileapp.retrofit

import norsaria.shopuser.mobileapp.model.CardPayShopBillPayStory
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.model.DeliveryLocateExceptList
import norsaria.shopuser.mobileapp.model.EventBoardList
import norsaria.shopuser.mobileapp.model.LocateLevelList
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.model.LocateUserList
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.NoticeList
import norsaria.shopuser.mobileapp.model.OneClickLocateList
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCardPayRequestInfo
import norsaria.shopuser.mobileapp.model.OrderCustomerList
import norsaria.shopuser.mobileapp.model.OrderDeliveryCost
import norsaria.shopuser.mobileapp.model.OrderList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.model.ReportList
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.model.ShopRequestTimeInfo
import norsaria.shopuser.mobileapp.model.SystemMessage
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The shop API. Each call answers a ResultApi through ResponseCall; reads are GET with query
 * parameters, changes are form POSTs.
 */
interface ApiService {
    /** Signs the shop in by its phone number. A refused sign-in has no login_key, and result_msg says why. */
    @FormUrlEncoded
    @POST("shop/login")
    suspend fun shopLogin(@Field("mobile_num") mobileNum: String): ResultApi<LoginInfo>

    /**
     * Reads the shop's current orders; the list decodes as empty, not null, when the answer omits
     * it.
     */
    @GET("order/list")
    suspend fun getOrderList(@Query("login_key") loginKey: String): ResultApi<OrderList>

    /**
     * Marks an order's food ready. extra_flag is passed through as given, and the
     * ProcedureResult's ret_cd > 0 tells success.
     */
    @FormUrlEncoded
    @POST("order/food/ready")
    suspend fun setOrderFoodReady(@Field("login_key") loginKey: String, @Field("order_id") orderId: Long, @Field("extra_flag") extraFlag: Int): ResultApi<ProcedureResult>

    /**
     * Returns the same type the shop_config store holds, so the answer can be saved there whole.
     */
    @GET("shop/config")
    suspend fun getShopConfigAndCallState(@Query("login_key") loginKey: String): ResultApi<ShopConfigAndCallState>

    /**
     * Reads the report rows for the period from search_df to search_dt, both sent as Int query
     * values.
     */
    @GET("report/list")
    suspend fun getReportList(@Query("login_key") loginKey: String, @Query("search_df") searchDf: Int, @Query("search_dt") searchDt: Int): ResultApi<ReportList>

    /**
     * A missing list decodes to empty, but an explicit JSON null stays null because
     * NoticeList.list is nullable.
     */
    @GET("notice/list")
    suspend fun getNoticeList(@Query("login_key") loginKey: String): ResultApi<NoticeList>

    /**
     * Marks notice nid as read; it uses the same key getNoticeBoard fetches by.
     */
    @FormUrlEncoded
    @POST("notice/read")
    suspend fun setNoticeRead(@Field("login_key") loginKey: String, @Field("nid") nid: Long): ResultApi<ProcedureResult>

    @GET("event/board/list")
    suspend fun getEventBoardList(@Query("login_key") loginKey: String): ResultApi<EventBoardList>

    /**
     * Reads what is left to pay on order_id and the approvals made so far, the input for a split
     * card payment.
     */
    @GET("order/card/pay/info")
    suspend fun getOrderCardPayInfo(@Query("login_key") loginKey: String, @Query("order_id") orderId: Long): ResultApi<OrderCardPayRequestInfo>

    /**
     * Sends one split-payment result for order_id. nid names the approval, as in
     * OrderCardPayApprovalItem, and type and amount are passed through unchanged.
     */
    @FormUrlEncoded
    @POST("order/division/pay")
    suspend fun setOrderDivisionPayResult(
        @Field("login_key") loginKey: String, @Field("nid") nid: Long, @Field("order_id") orderId: Long,
        @Field("type") type: Int, @Field("amount") amount: Int
    ): ResultApi<ProcedureResult>
    /**
     * Reads the billing card and its reservation; an unregistered shop shows shopId 0 or a blank
     * bid.
     */
    @GET("charge/bill/get")
    suspend fun getShopBillPayStory(@Query("login_key") loginKey: String): ResultApi<CardPayShopBillPayStory>

    /**
     * Sends a card registration as form fields: login_key, then every entry of
     * CardPayShopBillPayStoryRequest.requestPayStory(). All values are already strings, so
     * goodsAmt 5000 goes as "5000".
     */
    @FormUrlEncoded
    @POST("charge/bill/save")
    suspend fun saveShopBillPayStory(@Field("login_key") loginKey: String, @FieldMap request: Map<String, String>): ResultApi<ProcedureResult>

    /**
     * Removes the shop's registered billing card; login_key is the only field sent.
     */
    @FormUrlEncoded
    @POST("charge/bill/delete")
    suspend fun deleteShopBillPayStory(@Field("login_key") loginKey: String): ResultApi<ProcedureResult>

    /**
     * Saves the auto-charge reservation as four Int form fields. getShopBillPayStory returns the
     * reservation in CardPayShopBillPayStory's reserve fields.
     */
    @FormUrlEncoded
    @POST("charge/bill/reserve")
    suspend fun saveShopBillReserve(
        @Field("login_key") loginKey: String,
        @Field("use") use: Int,
        @Field("under_balance") underBalance: Int,
        @Field("amount") amount: Int,
        @Field("end_ymd") endYmd: Int
    ): ResultApi<ProcedureResult>

    /**
     * Charges the registered card. shop_id and login_key are sent alongside the requestPayStory()
     * map, and Retrofit appends rather than merges fields, so a name appearing twice would be sent
     * twice.
     */
    @FormUrlEncoded
    @POST("charge/pay")
    suspend fun payShopBillPayStory(
        @Field("login_key") loginKey: String,
        @Field("shop_id") shopId: Int,
        @FieldMap request: Map<String, String>
    ): ResultApi<ProcedureResult>

    /**
     * Reads all of the shop's customers; saveCustomer writes one back.
     */
    @GET("customer/list")
    suspend fun getCustomerList(@Query("login_key") loginKey: String): ResultApi<CustomerList>

    /**
     * Saves one customer by customer_id. It takes the same fields CustomerItem decodes, so an
     * edited item can be sent back field by field.
     */
    @FormUrlEncoded
    @POST("customer/save")
    suspend fun saveCustomer(
        @Field("login_key") loginKey: String,
        @Field("customer_id") customerId: Long,
        @Field("state_cd") stateCd: Int,
        @Field("locate_name") locateName: String,
        @Field("arv_person_tel_num") telNum: String,
        @Field("locate_address") locateAddress: String,
        @Field("locate_alternative_address") locateAlternativeAddress: String,
        @Field("locate_memo") locateMemo: String,
        @Field("locate_crypt_x") locateCryptX: Double,
        @Field("locate_crypt_y") locateCryptY: Double
    ): ResultApi<ProcedureResult>

    /** body: the search as JSON (Address, RoadAddress, Keyword, Longitude, Latitude, ...). */
    @POST("locate/search")
    suspend fun getLocateSearch(
        @Query("company_id") companyId: Int,
        @Query("shop_key") shopKey: Int,
        @Query("search_type") searchType: String,
        @Query("cate") cate: String,
        @Body body: RequestBody
    ): ResultApi<LocateSearch>

    /** Registers a new order (order_id 0) or updates one; order_count is the bundle's count left. */
    @FormUrlEncoded
    @POST("order/save")
    suspend fun saveOrder(
        @Field("login_key") loginKey: String,
        @Field("order_id") orderId: Long,
        @Field("order_status_cd") orderStatusCode: Int,
        @Field("order_type_cd") orderTypeCode: Int,
        @Field("req_time") reqTime: String,
        @Field("arv_locate_name") arvLocateName: String,
        @Field("arv_person_tel_num") arvPersonTelNum: String,
        @Field("arv_locate_memo") arvLocateMemo: String,
        @Field("shop_request_memo") shopRequestMemo: String,
        @Field("arv_locate_address") arvLocateAddress: String,
        @Field("arv_locate_alternative_address") arvLocateAlternativeAddress: String,
        @Field("arv_locate_crypt_x") arvLocateCryptX: Double,
        @Field("arv_locate_crypt_y") arvLocateCryptY: Double,
        @Field("one_click_id") oneClickId: Int,
        @Field("customer_cost") customerCost: Int,
        @Field("shop_cost_fast_amount") shopCostFastAmount: Int,
        @Field("customer_pay_type_cd") customerPayTypeCd: Int,
        @Field("extra_flag") extraFlag: Int,
        @Field("order_count") orderCount: Int
    ): ResultApi<ProcedureResult>

    /**
     * Quotes delivery to the given arrival coordinates. one_click_id and is_alcohol are plain Ints
     * passed to the server unchanged.
     */
    @GET("order/delivery_cost")
    suspend fun getDeliveryCost(
        @Query("login_key") loginKey: String,
        @Query("arv_locate_crypt_x") x: Double,
        @Query("arv_locate_crypt_y") y: Double,
        @Query("one_click_id") oneClickId: Int,
        @Query("is_alcohol") isAlcohol: Int
    ): ResultApi<OrderDeliveryCost>

    /** req_order_time_flag 0 puts the order's pick-up time back to the shop's default. */
    @FormUrlEncoded
    @POST("order/request_time")
    suspend fun setRequestTime(
        @Field("login_key") loginKey: String,
        @Field("order_id") orderId: Long,
        @Field("req_order_time_flag") reqOrderTimeFlag: Int
    ): ResultApi<ShopRequestTimeInfo>

    /**
     * Looks up stored customers matching the contact text for the order screen's contact search.
     */
    @GET("order/customer/list")
    suspend fun getOrderCustomerList(@Query("login_key") loginKey: String, @Query("contact") contact: String): ResultApi<OrderCustomerList>



    /**
     * Reads one level of the area tree, chosen by level, as LocateLevelList.
     */
    @GET("locate/level/list")
    suspend fun getLocateLevelList(@Query("login_key") loginKey: String, @Query("level") level: Int): ResultApi<LocateLevelList>

    /** The places under area_code, or (area_code 0) those whose name holds keyword. */
    @GET("locate/user/list")
    suspend fun getLocateUserList(
        @Query("login_key") loginKey: String,
        @Query("area_code") areaCode: Int,
        @Query("keyword") keyword: String
    ): ResultApi<LocateUserList>

    /**
     * Reads the shop's saved one-click points, each carrying the group_name it is listed under.
     */
    @GET("locate/oneclick/list")
    suspend fun getOneClickLocateList(@Query("login_key") loginKey: String): ResultApi<OneClickLocateList>

    /**
     * Reads the excluded delivery areas together with their header text.
     */
    @GET("locate/except/list")
    suspend fun getDeliveryLocateExceptList(@Query("login_key") loginKey: String): ResultApi<DeliveryLocateExceptList>
    /**
     * Fetches one order by order_id, as the same Order type getOrderList returns.
     */
    @GET("order/get")
    suspend fun getOrder(@Query("login_key") loginKey: String, @Query("order_id") orderId: Long): ResultApi<Order>

    /**
     * Fetches one notice by nid, the same key setNoticeRead takes.
     */
    @GET("notice/get")
    suspend fun getNoticeBoard(@Query("login_key") loginKey: String, @Query("nid") nid: Long): ResultApi<NoticeItem>

    /**
     * Fetches a company message by nid. getFromDriverMessage reads driver ones; both decode to
     * ReceiveMessage, told apart by target_type.
     */
    @GET("message/company/get")
    suspend fun getFromCompanyMessage(@Query("login_key") loginKey: String, @Query("nid") nid: Long): ResultApi<ReceiveMessage>

    @GET("message/driver/get")
    suspend fun getFromDriverMessage(@Query("login_key") loginKey: String, @Query("nid") nid: Long): ResultApi<ReceiveMessage>

    /**
     * Fetches a system message by nid. job_type_cd is sent with it, for example 801 for the
     * system-message job named in SystemMessage.
     */
    @GET("system_message/get")
    suspend fun getSystemMessage(
        @Query("login_key") loginKey: String,
        @Query("nid") nid: Long,
        @Query("job_type_cd") jobTypeCode: Int
    ): ResultApi<SystemMessage>
}
