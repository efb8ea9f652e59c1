package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The answer of a shop API call that runs a stored procedure: ret_cd > 0 is success.
 */
@Serializable
data class ProcedureResult(
    val ret_cd: Int = 0,
    val ret_msg: String = "",
)
