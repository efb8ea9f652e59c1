/*
 * Models what a producer sends to a screen as a closed set of types, so a when over AppEvent can
 * cover every case. Event, EventList and EventQueue carry a number saying what to do, plus
 * whatever payload that action needs. MessageBox holds the texts and listener for a dialog.
 */
package norsaria.shopuser.mobileapp.event

import java.util.Queue
import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.model.Order

/**
 * What a view model or the service asks its screen to show or do.
 */
sealed class AppEvent {
    data class Toast(val message: String) : AppEvent()

    /**
     * Every field but num has a default, so Event(9) alone is a valid event.
     */
    data class Event(
        val num: Int,
        val value: Int = 0,
        val key: Long = 0,
        val data: Any? = null,
        val list: List<*>? = null,
        val order: Order? = null
    ) : AppEvent()

    data class EventList(
        val num: Int,
        val list: List<*>,
        val value: Int = 0,
        val data: Any? = null,
        val order: Order? = null
    ) : AppEvent()

    data class EventQueue(val num: Int, val queue: Queue<*>) : AppEvent()

    data class MessageBox(
        val title: String?,
        val msg: String?,
        val negativeTxt: String?,
        val centerTxt: String?,
        val positiveTxt: String?,
        val listener: CustomDialogService?,
        val cancelable: Boolean
    ) : AppEvent()

    /**
     * createMessageBox lets callers name only the fields they use. For example,
     * createMessageBox(msg = m) gives a cancelable box with no title, buttons or listener.
     */
    companion object {
        fun createMessageBox(
            title: String? = null,
            msg: String? = null,
            negativeTxt: String? = null,
            centerTxt: String? = null,
            positiveTxt: String? = null,
            listener: CustomDialogService? = null,
            cancelable: Boolean = true
        ): AppEvent = MessageBox(title, msg, negativeTxt, centerTxt, positiveTxt, listener, cancelable)
    }
}
