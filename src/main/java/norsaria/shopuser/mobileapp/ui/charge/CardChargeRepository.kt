/*
 * Wraps each shop-API call for billing in a cold one-value flow. Nothing is sent until the flow is
 * collected, and each collection calls the API again. CardChargeViewModel takes the single
 * ResultApi with single().
 */
package norsaria.shopuser.mobileapp.ui.charge

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.model.CardPayShopBillPayStory
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResultApi

/**
 * The shop's billing card, its auto-charge reservation and card payments, kept by the shop API
 * (which hands registrations and payments on to the payment gateway).
 */
@Singleton
class CardChargeRepository @Inject constructor(private val api: ApiService) {
    /**
     * Each ResultApi is passed on as the API returned it; nothing here checks success.
     */
    fun getShopBillPayStory(loginKey: String): Flow<ResultApi<CardPayShopBillPayStory>> =
        flow { emit(api.getShopBillPayStory(loginKey)) }

    fun saveShopBillPayStory(loginKey: String, request: Map<String, String>): Flow<ResultApi<ProcedureResult>> =
        flow { emit(api.saveShopBillPayStory(loginKey, request)) }

    fun deleteShopBillPayStory(loginKey: String): Flow<ResultApi<ProcedureResult>> =
        flow { emit(api.deleteShopBillPayStory(loginKey)) }

    /**
     * use, underBalance, amount and endYmd go through unchanged. ShopBillPayStoryHandler reads
     * endYmd back as yyyymmdd.
     */
    fun saveShopBillReserve(loginKey: String, use: Int, underBalance: Int, amount: Int, endYmd: Int): Flow<ResultApi<ProcedureResult>> =
        flow { emit(api.saveShopBillReserve(loginKey, use, underBalance, amount, endYmd)) }

    /**
     * shopId comes from the card info last read, not from the login.
     */
    fun payShopBillPayStory(loginKey: String, shopId: Int, request: Map<String, String>): Flow<ResultApi<ProcedureResult>> =
        flow { emit(api.payShopBillPayStory(loginKey, shopId, request)) }
}
