/*
 * A FlowCollector whose emit looks up the newest tracked activity and posts the event to that
 * activity's view model without waiting for it.
 */
package norsaria.shopuser.mobileapp.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.event.AppEvent

/**
 * Hands each app event posted on the EventBus (e.g. the service's own order events 101-103) to
 * the screen in front, through its view model, as showToast does.
 */
internal class EventCollector(
    private val service: MyService,
    private val scope: CoroutineScope
) : FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        // With no activity tracked, the event is dropped.
        val activity = service.activityStackService.lastActivity() ?: return
        // Launched on the main context, so emit returns at once and the view model handles the
        // event on the main thread.
        scope.launch(service.mainContext) { activity.viewModel.event(value) }
    }
}
