/*
 * Each method wraps one suspend ApiService call in a cold flow that makes the call when collected
 * and emits its single result. Nothing is cached, so every collection is a fresh request. Callers
 * pass the signed-in login key each time, and MainViewModel either collects the flow or takes
 * single() from it.
 */
package norsaria.shopuser.mobileapp.ui.main

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.model.EventBoardList
import norsaria.shopuser.mobileapp.model.NoticeList
import norsaria.shopuser.mobileapp.model.OrderCardPayRequestInfo
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ReportList
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResultApi

/**
 * The main screen's shop API calls besides the orders: config and call state, reports, notices,
 * the event board and card payments.
 */
@Singleton
class MainRepository @Inject constructor(
    private val api: ApiService
) {
    fun getShopConfigAndCallState(loginKey: String): Flow<ResultApi<ShopConfigAndCallState>> =
        flow { emit(api.getShopConfigAndCallState(loginKey)) }

    /**
     * searchDf and searchDt are the from and to dates as year*10000 + month*100 + day integers, as
     * MainViewModel builds them.
     */
    fun getReportList(loginKey: String, searchDf: Int, searchDt: Int): Flow<ResultApi<ReportList>> =
        flow { emit(api.getReportList(loginKey, searchDf, searchDt)) }

    fun getNoticeList(loginKey: String): Flow<ResultApi<NoticeList>> = flow { emit(api.getNoticeList(loginKey)) }

    fun setNoticeRead(loginKey: String, nid: Long): Flow<ResultApi<ProcedureResult>> = flow { emit(api.setNoticeRead(loginKey, nid)) }

    fun getEventBoardList(loginKey: String): Flow<ResultApi<EventBoardList>> = flow { emit(api.getEventBoardList(loginKey)) }

    fun getOrderCardPayInfo(loginKey: String, orderId: Long): Flow<ResultApi<OrderCardPayRequestInfo>> =
        flow { emit(api.getOrderCardPayInfo(loginKey, orderId)) }

    /**
     * The arguments go to the server unchanged; nid, type and amount are chosen by the caller's
     * pay request.
     */
    fun setOrderDivisionPayResult(loginKey: String, nid: Long, orderId: Long, type: Int, amount: Int): Flow<ResultApi<ProcedureResult>> =
        flow { emit(api.setOrderDivisionPayResult(loginKey, nid, orderId, type, amount)) }
}
