/*
 * Tracks the app's open screens in order so they can be finished together. Splash, intro and
 * permission screens are never stored, and adding one empties the list and ends the cleared state.
 * clearActivity finishes every tracked screen and sets cleared, after which adds and removals are
 * ignored and changeActivity finishes the activity passed in.
 */
package norsaria.shopuser.mobileapp.event

import javax.inject.Inject
import javax.inject.Singleton
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import norsaria.shopuser.mobileapp.ui.permission.PermissionCheck
import norsaria.shopuser.mobileapp.ui.splash.SplashActivity

@Singleton
class ActivityStack @Inject constructor() : ActivityStackService {
    /**
     * Stays true after clearActivity until an entry screen is added again.
     */
    private var cleared : Boolean = false
    private val activities : ArrayList<BaseBindingActivity<*>> = ArrayList()

    override fun addActivity(activity: BaseBindingActivity<*>) {
        if (activity is SplashActivity || activity is IntroActivity || activity is PermissionCheck) {
            cleared = false
            activities.clear()
        } else {
            if (!cleared) {
                // The equality check keeps an already tracked activity from being stored twice.
                for (item in activities) {
                    if(item == activity) {
                        return
                    }
                }
                synchronized(activities) {
                    activities.add(activity)
                }
            }
        }
    }

    override fun changeActivity(key: String?, activity: BaseBindingActivity<*>) {
        if (cleared) activity.finish()
        else {
            if (activity is SplashActivity || activity is IntroActivity || activity is PermissionCheck)
                return
            // The key is matched against each tracked activity's toString, and the match is
            // dropped and the new activity appended at the end, so lastActivity returns it.
            val item = activities.firstOrNull{
                it.toString() == key
            }
            if (item != null) {
                activities.remove(item)
            }
            activities.add(activity)
        }
    }

    override fun clear() {
        synchronized(activities) {
            activities.clear()
        }
    }

    override fun clearActivity() {
        cleared = true
        synchronized(activities) {
            // The list is not emptied here, so its entries stay until clear runs or an entry
            // screen is added.
            if (activities.isNotEmpty()) {
                for (activity in activities) {
                    if (!activity.isFinishing) activity.finish()
                }
            }
        }
    }

    override fun lastActivity(): BaseBindingActivity<*>? = if (activities.size > 0) activities.last() else null

    override fun removeActivity(activity: BaseBindingActivity<*>) {
        if (activity is SplashActivity || activity is IntroActivity || activity is PermissionCheck)
            return
        if (!cleared) synchronized(activities) { activities.remove(activity) }
   }
}
