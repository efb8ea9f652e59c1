/*
 * Starts sign-in from onCreate and waits for the view model's answer, which arrives as an AppEvent
 * in handleAppEvent. The signed-in event starts MyService in the foreground, opens MainActivity
 * and finishes this screen, so Back does not return here. Every other event, such as a refusal's
 * message box, goes to the base class's handling.
 */
package norsaria.shopuser.mobileapp.ui.intro

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.service.MyService
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.main.MainActivity

/**
 * Signs the shop in, then starts the background service and opens the main screen. A refused sign-in shows why and stays here.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class IntroActivity : Hilt_IntroActivity<ActivitySplashBinding>(R.layout.activity_splash) {
    override val viewModel: IntroViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, so a recreated screen signs in again.
        viewModel.signIn()
    }

    override fun handleAppEvent(event: AppEvent) {
        if (event is AppEvent.Event && event.num == IntroViewModel.EVENT_SIGNED_IN) {
            ContextCompat.startForegroundService(this, Intent(this, MyService::class.java))
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            super.handleAppEvent(event)
        }
    }
}
