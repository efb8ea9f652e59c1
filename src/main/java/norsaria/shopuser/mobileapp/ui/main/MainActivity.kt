package norsaria.shopuser.mobileapp.ui.main

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity

/**
 * The main screen's host, opened by Intro once the shop is signed in.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class MainActivity : Hilt_MainActivity<ActivitySplashBinding>(R.layout.activity_splash) {
    override val viewModel: MainViewModel by viewModels()
}
