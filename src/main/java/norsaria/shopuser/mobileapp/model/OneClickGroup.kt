package norsaria.shopuser.mobileapp.model

/**
 * One-click points under one group name, as the one-click dialog lists them.
 */
data class OneClickGroup(
    val group_name: String,
    val list: List<OneClickLocateItem>,
)
