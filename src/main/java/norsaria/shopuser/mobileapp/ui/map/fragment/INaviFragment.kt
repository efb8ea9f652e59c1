/*
 * Shows an order map through an InvMapFragment child placed in map_place, and offers helpers that
 * draw onto an InaviMap. Each call to setupBinding detaches and forgets every marker and polyline
 * this fragment has tracked. It then requests the map asynchronously and launches MapDrawCoroutine
 * with this fragment and the map on the view model's ioContext. The marker, polyline and camera
 * helpers are internal, and the add helpers record each overlay in the shared lists so that the
 * next reload can remove it.
 */
package norsaria.shopuser.mobileapp.ui.map.fragment

import androidx.annotation.DrawableRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.inavi.mapsdk.geometry.LatLng
import com.inavi.mapsdk.maps.CameraPosition
import com.inavi.mapsdk.maps.CameraUpdate
import com.inavi.mapsdk.maps.InaviMap
import com.inavi.mapsdk.maps.InvMapFragment
import com.inavi.mapsdk.style.shapes.InvImage
import com.inavi.mapsdk.style.shapes.InvMarker
import com.inavi.mapsdk.style.shapes.InvPolyline
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.FragmentINaviBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.map.MapViewModel
import norsaria.shopuser.mobileapp.util.OrderUtil

class INaviFragment : BaseBindingFragment<FragmentINaviBinding>(R.layout.fragment_i_navi) {

    companion object {
        @JvmStatic
        fun newInstance() = INaviFragment()
    }

    private val viewModel: MapViewModel by activityViewModels()

    @JvmField
    internal var mapReady = false

    /**
     * These lists track overlays so reloadMapOverlays can take them off the map. Both grow with
     * every add and are emptied only by a reload.
     */
    internal val markers = ArrayList<InvMarker>()
    private val polylines = ArrayList<InvPolyline>()

    internal fun addMarker(markerTitle: String, x: Double, y:Double, inaviMap: InaviMap, @DrawableRes res: Int) {
        // The point is skipped only when both coordinates are zero or negative; x = -1, y = 37
        // still places a marker.
        if (x <= 0f && y <= 0f)
            return
        InvMarker().apply {
            // x is used as longitude and y as latitude, since LatLng takes latitude first.
            this.setPosition(LatLng(y, x))
            this.setMap(inaviMap)
            this.setIconImage(InvImage(res))
            this.setTitle(markerTitle)
            this.setIconScale(0.7f)
        }.also {
            markers += it
        }
    }

    internal fun addPolyline(stateCd: Int, dptX: Double, dptY: Double, arvX: Double, arvY: Double, inaviMap: InaviMap) {
        val coord = listOf<LatLng>(
            LatLng(dptY, dptX),
            LatLng(arvY, arvX)
        )
        val polyline = InvPolyline().apply {
            this.setCoords(coord)
            this.setMap(inaviMap)
            this.setWidth(5)
            this.setColor(OrderUtil.getStateRGBColor(stateCd))
        }
        polylines += polyline
    }

    internal fun moveCameraTo(map: InaviMap, x: Double, y: Double) {
        // Unlike addMarker, this requires both coordinates to be positive, and the zoom stays at
        // the map's current level.
        if (x > 0f && y > 0f) {
            map.moveCamera(
                CameraUpdate.newCameraPosition(
                    CameraPosition(LatLng(y, x), map.cameraPosition.zoom)
                )
            )
        }
    }

    internal fun moveCamera(map: InaviMap, bound: CameraPosition) {
        map.moveCamera(CameraUpdate.newCameraPosition(bound))
    }

    internal fun getViewModel() = viewModel

    private fun reloadMapOverlays() {
        markers.forEach { marker ->
            marker.setMap(null)
        }
        markers.clear()
        polylines.forEach { polyline ->
            polyline.setMap(null)
        }
        polylines.clear()
        // The cast throws if map_place holds no InvMapFragment.
        val fragment = childFragmentManager.findFragmentById(R.id.map_place) as InvMapFragment
        fragment.getMapAsync { map ->
            launchMapDraw(map)
        }
    }

    private fun launchMapDraw(map: InaviMap) {
        lifecycleScope.launch(context = getViewModel().ioContext(), block = MapDrawCoroutine(this, map))
    }

    override fun setupBinding() {
        super.setupBinding()
        binding.fragment = this
        binding.vm = getViewModel()
        reloadMapOverlays()
    }
}
