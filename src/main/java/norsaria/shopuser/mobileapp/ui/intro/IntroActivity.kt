package norsaria.shopuser.mobileapp.ui.intro

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.splash.SplashViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class IntroActivity : Hilt_IntroActivity<ActivitySplashBinding>(R.layout.activity_splash) {
    override val viewModel: SplashViewModel by viewModels()
}
