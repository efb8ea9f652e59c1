/*
 * Contract for tracking open BaseBindingActivity screens, so other code can add, replace, remove
 * or fetch the last one without holding them itself.
 */
package norsaria.shopuser.mobileapp.event

import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity

interface ActivityStackService {
    fun addActivity(activity: BaseBindingActivity<*>)
    fun changeActivity(key: String?, activity: BaseBindingActivity<*>)
    fun clear()
    fun clearActivity()
    fun lastActivity(): BaseBindingActivity<*>?
    fun removeActivity(activity: BaseBindingActivity<*>)
}
