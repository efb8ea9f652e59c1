package norsaria.shopuser.mobileapp.model

/**
 * One row of a list dialog: key and value are the caller's codes, text is what the row shows, and
 * data is free for the dialog's own state (a check dialog keeps the row's Boolean there).
 */
data class DialogItem(
    val key: Int,
    val value: Int,
    val text: String,
    var data: Any? = null
)
