/*
 * Binds a submitList layout attribute to the RecyclerView's ListAdapter. With no adapter, or an
 * adapter of another kind, the as? cast gives null and the call does nothing.
 */
package norsaria.shopuser.mobileapp.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewBinding {
    /* 리스트 갱신: the list goes to the view's ListAdapter, whatever its item type. */
    @BindingAdapter("submitList")
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bindSubmitList(view: RecyclerView, list: List<Any>?) {
        (view.adapter as? ListAdapter<Any, *>)?.submitList(list)
    }
}
