/*
 * Turns server lines into typed packets and builds the one line the app sends. parse reads the
 * line as a JSON object, picks the packet by its type field and fills missing fields with 0, an
 * empty string or an empty list instead of failing.
 */
package norsaria.shopuser.mobileapp.socket

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * What the socket server sends. On the wire each packet is one JSON object on a line of its own,
 * its kind in "type": "login" (the answer to the app's login), "alive", "job".
 */
object Packet {
    /**
     * Sealed, so a when over packets covers exactly Alive, LoginResponse and JobLog.
     */
    sealed class Base

    object Alive : Base()

    /** resultValue ≤ 0: the login was refused, msgBody says why. */
    data class LoginResponse(val resultValue: Int, val msgBody: String) : Base()

    /** A change the app is told about: job type, its shop / company, the data key and 3 values. */
    data class JobLog(
        val jobId: Long,
        val jobTypeCode: Int,
        val companyId: Int,
        val shopId: Int,
        val dataKey: Long,
        val data: List<Int>
    ) : Base()

    /** The line the app sends to log in. */
    fun login(loginKey: String): String = buildJsonObject {
        /**
         * For the key abc this gives {"type":"login","login_key":"abc"} on one line; JSON escaping
         * keeps a quote inside the key from breaking the line.
         */
        put("type", "login")
        put("login_key", loginKey)
    }.toString()

    /** The packet on one line; null for a kind the app does not know. */
    fun parse(line: String): Base? {
        // The line must be a JSON object; anything else throws here.
        val o: JsonObject = Json.parseToJsonElement(line).jsonObject
        // Null when the key is absent; a nested object or array under that key throws.
        fun field(key: String) = o[key]?.jsonPrimitive
        // A login packet without a result reads as 0, which the socket loop treats as a refusal.
        // For example, {"type":"login","result":1} gives LoginResponse(1, "").
        return when (field("type")?.content) {
            "alive" -> Alive
            "login" -> LoginResponse(field("result")?.int ?: 0, field("msg")?.content ?: "")
            "job" -> JobLog(
                field("job_id")?.long ?: 0,
                field("job_type_cd")?.int ?: 0,
                field("company_id")?.int ?: 0,
                field("shop_id")?.int ?: 0,
                field("data_key")?.long ?: 0,
                o["data"]?.jsonArray?.map { it.jsonPrimitive.int } ?: emptyList()
            )
            else -> null
        }
    }
}
