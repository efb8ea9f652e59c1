/*
 * Routes the card-charge view model's fragment events: the approved payment clears the amount
 * field, and everything else goes to the host screen.
 */
package norsaria.shopuser.mobileapp.ui.charge.fragment

import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.ui.charge.CardChargeActivity
import norsaria.shopuser.mobileapp.ui.charge.CardChargeViewModel

/**
 * What the card-charge view model tells PayStoryFragment: messages go to the host screen, and an
 * approved payment clears the amount typed for it.
 */
class FragmentEventHandler(
    private val frag: PayStoryFragment
) : suspend (AppEvent) -> Unit {

    override suspend fun invoke(event: AppEvent) {
        // Only Event 1 is handled here. Other Events and messages go on to the host, which must be
        // a CardChargeActivity or the cast throws.
        if (event is AppEvent.Event && CardChargeViewModel.EVENT_PAYMENT_APPROVED == event.num) {
            frag.binding.edtCardPayAmount.setText("")
        } else {
            (frag.requireActivity() as CardChargeActivity).handleAppEvent(event)
        }
    }
}
