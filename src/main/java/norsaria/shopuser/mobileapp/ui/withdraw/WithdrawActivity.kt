/*
 * Sets up a two-page ViewPager2 whose pages are empty frames, plus two tab views that jump the
 * pager to page 0 or 1. A page callback shows the underline under the selected page's tab. Because
 * the underline follows onPageSelected rather than the tab clicks, it also tracks swipes.
 * WithdrawViewModel is handed to the binding and, through viewModel, to the base class.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityWithdrawBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * The withdraw screen: a toolbar and two tabs over a pager of two pages; a tab shows its page and
 * the selected tab is underlined.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class WithdrawActivity : Hilt_WithdrawActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw) {

    private val withdrawViewModel: WithdrawViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = withdrawViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = withdrawViewModel
        binding.toolbarTitle.text = getString(R.string.title_activity_withdraw)
        binding.toolbarBtnBack.setOnClickListener { finish() }
        binding.viewPager.adapter = PageAdapter()
        binding.tab1.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.tab2.setOnClickListener { binding.viewPager.currentItem = 1 }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Exactly one underline is visible at a time. INVISIBLE keeps the hidden one's
                // space, so the tabs do not shift.
                binding.tabBorder1.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
                binding.tabBorder2.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
            }
        })
    }

    /** Two blank pages, one per tab. */
    private class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 2

        /**
         * RecyclerView.ViewHolder is abstract, so each page gets an empty anonymous subclass.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
                // ViewPager2 requires each page to fill it, so the frame gets MATCH_PARENT both
                // ways; other sizes make it throw.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    companion object {
        /**
         * Needs no extras; the withdraw row in SetupActivity calls it.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WithdrawActivity::class.java))
        }
    }
}
