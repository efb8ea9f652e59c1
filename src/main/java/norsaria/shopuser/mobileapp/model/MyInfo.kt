/*
 * Holds thirteen numbered head and body text pairs plus three integer codes as one serializable
 * result extending BaseResult; text fields are mutable, codes are read-only.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Property names serve as serialized keys exactly as written, so renaming one breaks decoding;
 * absent keys fall back to empty strings or zero.
 */
@Serializable
data class MyInfo(
    var head_0: String = "",
    var body_0: String = "",
    var head_1: String = "",
    var body_1: String = "",
    var head_2: String = "",
    var body_2: String = "",
    var head_3: String = "",
    var body_3: String = "",
    var head_4: String = "",
    var body_4: String = "",
    var head_5: String = "",
    var body_5: String = "",
    var head_6: String = "",
    var body_6: String = "",
    var head_7: String = "",
    var body_7: String = "",
    var head_8: String = "",
    var body_8: String = "",
    var head_9: String = "",
    var body_9: String = "",
    var head_10: String = "",
    var body_10: String = "",
    var head_11: String = "",
    var body_11: String = "",
    var head_12: String = "",
    var body_12: String = "",
    val company_type_cd: Int = 0,
    val direct_management_agreed: Int = 0,
    val order_list_open_time: Int = 0,
): BaseResult()
