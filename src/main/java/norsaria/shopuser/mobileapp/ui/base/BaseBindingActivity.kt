/*
 * Generic screen base that ties the layout, lifecycle tracking and event display together.
 * onCreate sets the binding, registers or re-registers the screen with ActivityStackService and
 * collects the view model's events while started. onSaveInstanceState stores the key used on
 * re-creation, and onDestroy unregisters the screen. Subclasses supply viewModel and may override
 * handleAppEvent for events beyond Toast and MessageBox.
 */
package norsaria.shopuser.mobileapp.ui.base

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.custom.CustomDialog
import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent

/**
 * Base of every screen: inflates its binding, reports itself to the ActivityStack, and shows the
 * AppEvents its view model sends.
 */
abstract class BaseBindingActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {
    /**
     * Set in onCreate; reading it earlier throws as an uninitialised lateinit.
     */
    lateinit var binding: B

    abstract val viewModel: BaseViewModel

    /**
     * Must be set before onCreate, which uses it at once.
     */
    @Inject
    lateinit var activityStackService: ActivityStackService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData bound in the layout update the views while this screen lives.
        binding.lifecycleOwner = this
        // A screen re-created by the system takes the place of the instance it saved.
        val key = savedInstanceState?.getString(KEY_ACTIVITY)
        if (key != null) activityStackService.changeActivity(key, this)
        else activityStackService.addActivity(this)
        // Collection stops at onStop and starts again at onStart, so events are not handled on a
        // hidden screen.
        repeatOnStarted {
            viewModel.eventFlow.collect { handleAppEvent(it) }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The instance's toString(), class name plus hash code, read back as the key in onCreate.
        outState.putString(KEY_ACTIVITY, toString())
    }

    override fun onDestroy() {
        // Keeps the stack from holding a destroyed screen.
        activityStackService.removeActivity(this)
        super.onDestroy()
    }

    open fun handleAppEvent(event: AppEvent) {
        // A MessageBox without a positive text still gets an OK button, and cancelable is applied
        // after the dialog is shown. Other events are left to overrides.
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.MessageBox -> showMessageBox(
                event.title, event.msg, event.negativeTxt, event.centerTxt, event.positiveTxt ?: getString(R.string.ok), event.listener
            ).setCancelable(event.cancelable)
            else -> {}
        }
    }

    fun repeatOnStarted(block: suspend CoroutineScope.() -> Unit) {
        // Launched in lifecycleScope, so the block is cancelled for good at onDestroy.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED, block) }
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showMessageBox(
        title: String? = null,
        message: String? = null,
        negativeTxt: String? = null,
        centerTxt: String? = null,
        positiveTxt: String? = null,
        listener: CustomDialogService? = null,
        rootView: View? = null
    ): CustomDialog {
        // Shown at once; the dialog is returned so callers can still adjust it, as handleAppEvent
        // does with setCancelable.
        val dialog = CustomDialog(this, title, message, negativeTxt, centerTxt, positiveTxt, listener, rootView)
        dialog.show()
        return dialog
    }

    companion object {
        private const val KEY_ACTIVITY = "activity_stack_key"
    }
}
