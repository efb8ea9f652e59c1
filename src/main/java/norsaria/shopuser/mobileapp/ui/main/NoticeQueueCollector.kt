/*
 * Queues unseen notices from an API result, then either raises a queue event or falls through to
 * loading the event board list.
 */
package norsaria.shopuser.mobileapp.ui.main

import java.util.Queue
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.NoticeList
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal fun MainViewModel.noticeQueueCollector(result: ResultApi<NoticeList>, queue: Queue<NoticeItem>) {
    if (result is ResultApi.Success) {
        for (item in result.data.list!!) {
            if (item.nid > item.notice_last_nid) {
                queue.offer(item)
            }
        }

        // The queue is not cleared first, so entries already in it also trigger the event; results
        // that are not Success do nothing.
        if (queue.isNotEmpty()) {
            event(AppEvent.EventQueue(1003, queue))
        } else {
            requestEventBoardList()
        }
    }
}
