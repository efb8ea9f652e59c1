package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ItemQuickMenuBinding
import norsaria.shopuser.mobileapp.model.DialogItem

/**
 * onClick receives the item together with its new checked state.
 */
class DlgCheckAdapter (var list: List<DialogItem>, private val onClick: (DialogItem, checked: Boolean) -> Unit)
    : RecyclerView.Adapter<DlgCheckAdapter.ViewHolder>() {

    private fun getItem(position: Int) = list[position]

    fun getContext(view: View): Context = view.context


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder( holder: ViewHolder, position: Int) {
        holder.bind( getItem( holder.bindingAdapterPosition), holder.bindingAdapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemQuickMenuBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class ViewHolder( private val binding: ItemQuickMenuBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Checkbox가 클릭 되었을때 콜백 설정
            binding.chkQuickMenuItem.setOnCheckedChangeListener { buttonView, isChecked -> onCheckChanged(this, this@DlgCheckAdapter, buttonView,isChecked) }
            // Root Layout 영역이 클릭되었을때 Checkbox 강제로 클릭
            binding.root.setOnClickListener { onRootClick(this, it) }
        }

        private fun onCheckChanged(holder: DlgCheckAdapter.ViewHolder, adapter: DlgCheckAdapter, buttonView: CompoundButton, isChecked: Boolean) {
            val pos = holder.bindingAdapterPosition
            // A box set to the value its item already holds (as bind does) is no user's change.
            if (RecyclerView.NO_POSITION != pos && adapter.getItem(pos).data != isChecked) {
                adapter.getItem(pos).data = isChecked
                adapter.onClick(adapter.getItem(pos), isChecked)
            }
        }

        // ItemView 중 CheckBox가 아닌 영역이 클릭되면 CheckBox 체크를 강제로 호출하기 위해 사용
        private fun onRootClick(holder: DlgCheckAdapter.ViewHolder, view : View) {
            // Flipping isChecked fires the listener set in init, so root clicks and checkbox
            // clicks both go through onCheckChanged.
            holder.binding.chkQuickMenuItem.isChecked = !holder.binding.chkQuickMenuItem.isChecked
        }
        fun bind(item: DialogItem, position: Int) {
            binding.chkQuickMenuTitle.text = item.text

            // boolean properties -> true, false일 경우에만 반영
            when(val data = item.data) {
                is Boolean -> {
                    // When the value differs, this triggers the change listener, which skips the
                    // item because its data already holds the value: binding calls no onClick.
                    binding.chkQuickMenuItem.isChecked = data
                }
            }

        }
    }
}
