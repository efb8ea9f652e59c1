/*
 * Wraps the shop sign-in call in a cold flow that makes the call when collected and emits its one
 * result, so each collection calls the server again.
 */
package norsaria.shopuser.mobileapp.ui.intro

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResultApi

@Singleton
class IntroRepository @Inject constructor(private val api: ApiService) {
    fun shopLogin(mobileNum: String): Flow<ResultApi<LoginInfo>> = flow { emit(api.shopLogin(mobileNum)) }
}
