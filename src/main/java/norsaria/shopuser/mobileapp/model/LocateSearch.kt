/*
 * Holds address-search results and classifies raw address text with two regular expressions, each
 * matched anywhere in the text.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The answer of an address / keyword search, and how a typed address is told apart: a lot-number
 * address (…동/리/가 123-4) or a road-name one (…로/길 12).
 */
@Serializable
data class LocateSearch(
    var list: List<AddressSearchResultItem> = listOf()
) : BaseResult() {

    @Serializable
    data class AddressSearchResultItem(
        var name: String = "",
        var address: String = "",
        var roadAddress: String = "",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0,
    )

    enum class AddressSearchType(val typeName: String) {
        KEYWORD("keyword"),
        ADDRESS("address"),
    }

    companion object {
        /**
         * Matches a word ending in 동, 리 or 가 (digits may follow it), whitespace, an optional 산,
         * then a number with an optional -suffix. For example, "…동 123-4" and "…리 산 12" match, but
         * "…동123" does not, since the whitespace is required.
         */
        private val OLD_ADDRESS = Regex("""\S+(동|리|가)\d*\s+(산\s*)?\d+(-\d+)?""")
        /**
         * Matches a word ending in 로 or 길, optional whitespace, then digits, so "…로12" and "…길 3"
         * both match. Because both checks use containsMatchIn, one text can pass both.
         */
        private val ROAD_ADDRESS = Regex("""\S+(로|길)\s*\d+""")

        fun isOldAddress(address: String): Boolean = OLD_ADDRESS.containsMatchIn(address)

        fun isRoadAddress(address: String): Boolean = ROAD_ADDRESS.containsMatchIn(address)
    }
}
