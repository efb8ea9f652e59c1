/*
 * Hosts the card-charge fragment and owns the view model it shares.
 */
package norsaria.shopuser.mobileapp.ui.charge

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCardChargeBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.charge.fragment.PayStoryFragment

/**
 * The card-charge screen (quick menu KEY_QUICK_MENU_CHARGE_CASH_POINT): hosts PayStoryFragment,
 * which shares this screen's view model.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class CardChargeActivity : Hilt_CardChargeActivity<ActivityCardChargeBinding>(R.layout.activity_card_charge) {
    /**
     * Activity-scoped, so PayStoryFragment and this screen see the same card state and events.
     */
    override val viewModel: CardChargeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbarBtnBack.setOnClickListener { finish() }
        // Only on a fresh start: after recreation the fragment manager restores PayStoryFragment,
        // and replacing it would drop that instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, PayStoryFragment.newInstance())
                .commit()
        }
    }
}
