/*
 * Loads the shop's card info into shopBillPayStoryFlow and sends every card change through
 * requestChange. Each call runs on the io context with the stored login key. Messages and the
 * approved-payment event go to the fragment through fragmentEventFlow. A successful change reloads
 * the card info, so the shown state always follows the server.
 */
package norsaria.shopuser.mobileapp.ui.charge

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CardPayShopBillPayStory
import norsaria.shopuser.mobileapp.model.PayStoryCardName
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * Shared by CardChargeActivity and its fragment through the activity's view model store.
 */
@HiltViewModel
class CardChargeViewModel @Inject constructor(
    private val repository: CardChargeRepository
) : BaseViewModel() {

    /**
     * FragmentEventHandler compares AppEvent.Event numbers against EVENT_PAYMENT_APPROVED.
     */
    companion object {
        /** Sent to the fragment after a payment is approved. */
        const val EVENT_PAYMENT_APPROVED = 1
    }

    /** Index 0 is the "choose" entry, whose code "-1" the registration refuses. */
    val payStoryCardNameList: List<PayStoryCardName> = listOf(
        PayStoryCardName("카드사 선택", "-1"),
        PayStoryCardName("BC", "01"),
        PayStoryCardName("KB국민", "02"),
        PayStoryCardName("하나", "03"),
        PayStoryCardName("삼성", "04"),
        PayStoryCardName("신한", "06"),
        PayStoryCardName("현대", "07"),
        PayStoryCardName("롯데", "08"),
        PayStoryCardName("NH농협", "11"),
    )

    /**
     * The card type code paired with its label. Index 0 with -1 is the "choose" entry, and 0 and 1
     * are the real types.
     */
    val cardTypeList: List<Pair<Int, String>> = listOf(-1 to "카드구분 선택", 0 to "개인", 1 to "법인")

    /**
     * Starts as a default CardPayShopBillPayStory until the first answer arrives.
     */
    private val _shopBillPayStoryFlow = MutableStateFlow(CardPayShopBillPayStory())
    val shopBillPayStoryFlow: StateFlow<CardPayShopBillPayStory> = _shopBillPayStoryFlow.asStateFlow()

    /**
     * Without a collector, as while the fragment is stopped, a message is dropped. Otherwise up to
     * 16 messages wait.
     */
    private val _fragmentEventFlow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16)
    val fragmentEventFlow: SharedFlow<AppEvent> = _fragmentEventFlow.asSharedFlow()

    /**
     * Read anew on each request from the stored sign-in.
     */
    private suspend fun loginKey(): String = getSingleUserInfo().login_key

    fun requestPgCardPayShopBillPayStory() = viewModelScope.launch(ioContext()) {
        // A Success replaces the shown card info, and an ApiError becomes a message box. Any other
        // ResultApi leaves the state unchanged.
        when (val result = repository.getShopBillPayStory(loginKey()).single()) {
            is ResultApi.Success -> _shopBillPayStoryFlow.value = result.data
            is ResultApi.ApiError -> _fragmentEventFlow.emit(AppEvent.createMessageBox(msg = result.message))
            else -> {}
        }
    }

    /**
     * The login key is handed to the lambda as it.
     */
    fun requestCardBillSave(request: Map<String, String>) = requestChange { repository.saveShopBillPayStory(it, request) }

    fun requestCardBillDelete() = requestChange { repository.deleteShopBillPayStory(it) }

    fun requestCardBillReserveSave(use: Int, underBalance: Int, amount: Int, endYmd: Int) =
        requestChange { repository.saveShopBillReserve(it, use, underBalance, amount, endYmd) }

    /**
     * Only a payment passes an approved event; the other changes use 0, which sends none.
     */
    fun requestPayStoryCardPayment(info: CardPayShopBillPayStory, request: Map<String, String>) =
        requestChange(EVENT_PAYMENT_APPROVED) { repository.payShopBillPayStory(it, info.shopId, request) }

    /**
     * Sends a change; its answer's message goes to the fragment, and after a success the card
     * info is read again (with approvedEvent, if any, sent first).
     */
    private fun requestChange(approvedEvent: Int = 0, call: (String) -> Flow<ResultApi<ProcedureResult>>) =
        viewModelScope.launch(ioContext()) {
            // All change calls share one path: the same login key, the same message handling and
            // the same reload.
            when (val result = call(loginKey()).single()) {
                is ResultApi.Success -> {
                    // A blank ret_msg sends no message box.
                    if (result.data.ret_msg.isNotBlank()) _fragmentEventFlow.emit(AppEvent.createMessageBox(msg = result.data.ret_msg))
                    // Sent before the reload, so the fragment clears the amount ahead of the new
                    // card info.
                    if (approvedEvent > 0) _fragmentEventFlow.emit(AppEvent.Event(approvedEvent))
                    // The reload is its own launch, so this coroutine ends without waiting for it.
                    requestPgCardPayShopBillPayStory()
                }
                is ResultApi.ApiError -> _fragmentEventFlow.emit(AppEvent.createMessageBox(msg = result.message))
                else -> {}
            }
        }
}
