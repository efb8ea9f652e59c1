package norsaria.shopuser.mobileapp.ui.charge.adapter

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes

/**
 * The card-charge pickers' spinner adapter: one text row per entry, in the given item layout
 * (whose root is the TextView).
 */
class PaySpinnerAdapter(
    context: Context,
    @LayoutRes item: Int,
    list: List<String>
) : ArrayAdapter<String>(context, item, list)
