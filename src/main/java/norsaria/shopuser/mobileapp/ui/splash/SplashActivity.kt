/*
 * Shows the splash layout for SPLASH_MILLIS, then opens PermissionCheck and finishes.
 * SplashViewModel only supplies the base class's view model.
 */
package norsaria.shopuser.mobileapp.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.permission.PermissionCheck

@AndroidEntryPoint(BaseBindingActivity::class)
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>(R.layout.activity_splash) {
    override val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleScope cancels the delay if the activity is destroyed first, so a splash closed
        // early starts nothing. finish() keeps back from returning here.
        lifecycleScope.launch {
            delay(SPLASH_MILLIS)
            startActivity(Intent(this@SplashActivity, PermissionCheck::class.java))
            finish()
        }
    }

    companion object {
        const val SPLASH_MILLIS = 1000L
    }
}

/**
 * Holds no state; PermissionCheck uses it too, since both activities show the same splash layout.
 */
@HiltViewModel
class SplashViewModel @Inject constructor() : BaseViewModel()
