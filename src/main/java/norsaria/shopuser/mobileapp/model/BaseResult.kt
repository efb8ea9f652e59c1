package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The result fields that every shop API answer carries: ret_cd ≤ 0 is a refusal with ret_msg.
 */
@Serializable
open class BaseResult(
    var ret_cd: Int = 1,
    var ret_msg: String = "",
)
