/*
 * Runs between the splash and Intro. On create it filters the runtime permission list down to
 * those not yet granted. It then either launches one system request for them or moves on at once.
 * The request's callback ignores the grant results, so Intro opens either way, and this activity
 * finishes so back never returns to it.
 */
package norsaria.shopuser.mobileapp.ui.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import norsaria.shopuser.mobileapp.ui.splash.SplashViewModel

/**
 * Asks for the runtime permissions the manifest names that are not granted yet, then goes on to
 * Intro whatever the answer.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class PermissionCheck : Hilt_PermissionCheck<ActivitySplashBinding>(R.layout.activity_splash) {
    override val viewModel: SplashViewModel by viewModels()

    /**
     * Registered as a field initializer, because the Activity Result API needs registration before
     * the activity is started.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { goOn() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val missing = runtimePermissions().filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        // Below Android 13 the list is empty, so Intro opens with no prompt.
        if (missing.isEmpty()) goOn() else permissionRequest.launch(missing.toTypedArray())
    }

    /** Notifications need the user's consent from Android 13 on. */
    private fun runtimePermissions(): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.POST_NOTIFICATIONS) else emptyList()

    private fun goOn() {
        startActivity(Intent(this, IntroActivity::class.java))
        finish()
    }
}
