/*
 * Copies a successful event-board response, in its original order, into a FIFO queue and hands it
 * to the view model as one queued event with code 1005.
 */
package norsaria.shopuser.mobileapp.ui.main

import java.util.LinkedList
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.EventBoardItem
import norsaria.shopuser.mobileapp.model.EventBoardList
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal class EventBoardCollector(
    private val model: MainViewModel
) {
    fun collect(result: ResultApi<EventBoardList>) {

        val queue = LinkedList<EventBoardItem>()

        if (result is ResultApi.Success) {
            for (item in result.data.list) {
                queue.offer(item)
            }

            // An empty list or a non-success result posts no event.
            if (queue.isNotEmpty()) {
                model.event(AppEvent.EventQueue(1005, queue))
            }
        }
    }
}
