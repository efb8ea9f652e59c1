/*
 * Signs in on an IO coroutine and reports back only through event(): either EVENT_SIGNED_IN, which
 * IntroActivity turns into leaving for the main screen, or a message box.
 */
package norsaria.shopuser.mobileapp.ui.intro

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class IntroViewModel @Inject constructor(private val repository: IntroRepository) : BaseViewModel() {
    /**
     * Signs the shop in: by the phone number the setting `shopuser.mobile.num` names, else the one
     * of the last sign-in. A signed-in shop's LoginInfo is stored and EVENT_SIGNED_IN sent; a
     * refusal shows the server's message.
     */
    fun signIn() {
        viewModelScope.launch(ioContext()) {
            val mobileNum = System.getProperty(KEY_MOBILE_NUM) ?: getSingleUserInfo().mobile_num
            // single() expects exactly one emission, which the repository's flow gives; a flow
            // emitting none or two would throw. Any result other than Success or ApiError falls
            // back to a fixed message.
            when (val result = repository.shopLogin(mobileNum).single()) {
                is ResultApi.Success -> {
                    // A successful response can still be a refusal. An empty login_key means the
                    // shop is not signed in, and result_msg then carries the reason.
                    if (result.data.login_key.isNotEmpty()) {
                        preferencesService.setUserInfo(result.data)
                        event(AppEvent.Event(EVENT_SIGNED_IN))
                    } else {
                        event(AppEvent.createMessageBox(msg = result.data.result_msg))
                    }
                }
                is ResultApi.ApiError -> event(AppEvent.createMessageBox(msg = result.message))
                else -> event(AppEvent.createMessageBox(msg = "로그인 정보를 받지 못했습니다."))
            }
        }
    }

    companion object {
        const val KEY_MOBILE_NUM = "shopuser.mobile.num"
        const val EVENT_SIGNED_IN = 1
    }
}
