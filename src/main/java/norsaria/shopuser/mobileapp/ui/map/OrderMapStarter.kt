/*
 * Opens MapActivity for one order, putting its id under the flag_order_type string key; the order
 * list's long-press menu calls it.
 */
package norsaria.shopuser.mobileapp.ui.map

import android.content.Context
import android.content.Intent
import norsaria.shopuser.mobileapp.R

/** An order's map action (AppDefine.FLAG_ORDER_MAP_BUTTON): the order map for that order id. */
fun startOrderMap(context: Context, orderId: Long) {
    context.startActivity(Intent(context, MapActivity::class.java).putExtra(context.getString(R.string.flag_order_type), orderId))
}
