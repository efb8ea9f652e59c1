package norsaria.shopuser.mobileapp.model

/**
 * A card company the card-charge gateway takes: its name in the picker and its code.
 */
data class PayStoryCardName(
    val cardName: String,
    val cardCode: String,
)
