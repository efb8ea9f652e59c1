/*
 * Chooses and installs the map fragment for the map screen.
 */
package norsaria.shopuser.mobileapp.ui.map

import android.os.Build
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.ui.map.fragment.INaviFragment
import norsaria.shopuser.mobileapp.ui.map.fragment.KakaoMapFragment
import norsaria.shopuser.mobileapp.util.SetupUtil

/**
 * Puts the map of the given map type into the activity: iNavi when chosen (or where the Kakao map
 * cannot run, below API 26), the Kakao map otherwise.
 */
internal fun showResult(mapType: Int, activity: MapActivity) {
    val fragment = if (mapType == SetupUtil.MAP_INAVI || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        INaviFragment.newInstance()
    } else {
        KakaoMapFragment.newInstance()
    }
    // replace drops any fragment already in map_container, so calling this again swaps the map
    // rather than stacking one; the commit runs asynchronously.
    activity.supportFragmentManager.beginTransaction().replace(R.id.map_container, fragment).commit()
}
