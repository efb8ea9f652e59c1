/*
 * Lists Boilerplate entries in a boilerplate row layout and passes the tapped entry to onClick.
 * onCreateViewHolder inflates the row and ViewHolder.bind fills it. A root click is mapped through
 * bindingAdapterPosition to its entry in list, and taps on a row with no position are dropped.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.BoilerplateListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.Boilerplate

class DlgBoilerplateAdapter (var list: List<Boilerplate>, private val onClick: (Boilerplate) -> Unit)
    : RecyclerView.Adapter<DlgBoilerplateAdapter.ViewHolder>() {

    private fun getItem(position: Int) = list[position]

    fun getContext(view: View): Context = view.context


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder( holder: ViewHolder, position: Int) {
        // Reads the entry from list by the holder's bindingAdapterPosition rather than by the
        // position argument.
        holder.bind( getItem( holder.bindingAdapterPosition), holder.bindingAdapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(BoilerplateListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class ViewHolder( private val binding: BoilerplateListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // View(Button, Textview 등)를 클릭했을때 이벤트
            binding.root.setOnClickListener { onItemClick(this, this@DlgBoilerplateAdapter, it) }
        }

        private fun onItemClick(holder: DlgBoilerplateAdapter.ViewHolder, adapter: DlgBoilerplateAdapter, view : View) {
            val pos = holder.bindingAdapterPosition
            if (RecyclerView.NO_POSITION != pos) {
                adapter.onClick(adapter.getItem(pos))
            }

        }
        /**
         * Sets the binding's bItem variable for the layout's own expressions, and also writes
         * item.text straight into tvwValue.
         */
        fun bind(item: Boilerplate, position: Int) {
            binding.bItem = item
            binding.tvwValue.text = item.text
        }
    }
}
