/*
 * Fragment base that creates the binding in onCreateView, then calls setupBinding and setupViews
 * in that order, so views are wired only after the binding's variables are set. Its coroutines are
 * tied to the view's lifecycle rather than the fragment's.
 */
package norsaria.shopuser.mobileapp.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Base of the screens' fragments: inflates the binding for the view's lifetime, then lets the
 * subclass bind its variables (setupBinding) and wire its views (setupViews).
 */
abstract class BaseBindingFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {
    lateinit var binding: B

    /** The context map and view work is switched to from background collectors. */
    val mainContext: CoroutineContext = Dispatchers.Main

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to container, because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Uses the view's lifecycle, not the fragment's, so bindings stop observing when the view
        // is destroyed even though the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()
        setupViews()
    }

    open fun setupBinding() {}

    open fun setupViews() {}

    /** Runs the block while the view is started, again each time it restarts. */
    fun repeatOnStarted(block: suspend CoroutineScope.() -> Unit) {
        // viewLifecycleOwner exists only between onCreateView and onDestroyView, and calling this
        // outside that window throws.
        viewLifecycleOwner.lifecycleScope.launch { viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block) }
    }
}
