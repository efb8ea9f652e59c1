/*
 * Shows one order on a Kakao vector map, with the arrival and shop locations as labeled markers
 * joined by a straight line colored by state. setupBinding loads the order for the view model's
 * orderId in lifecycleScope. When an order exists, it starts the map view. The map opens at the
 * arrival point. Once it is ready, the camera is refit to both points, label styles are built from
 * bitmaps rendered by addMarker, and the labels and the line are added. Map errors and map
 * destruction are ignored by empty callbacks.
 */
package norsaria.shopuser.mobileapp.ui.map.fragment

import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.KakaoMapReadyCallback
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.MapLifeCycleCallback
import com.kakao.vectormap.camera.CameraAnimation
import com.kakao.vectormap.camera.CameraUpdateFactory
import com.kakao.vectormap.label.LabelOptions
import com.kakao.vectormap.label.LabelStyle
import com.kakao.vectormap.label.LabelStyles
import com.kakao.vectormap.label.LabelTextBuilder
import com.kakao.vectormap.label.LabelTextStyle
import com.kakao.vectormap.route.RouteLineLayer
import com.kakao.vectormap.route.RouteLineOptions
import com.kakao.vectormap.route.RouteLineSegment
import com.kakao.vectormap.route.RouteLineStyle
import com.kakao.vectormap.route.RouteLineStyles
import com.kakao.vectormap.route.RouteLineStylesSet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.FragmentKakaoMapViewBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.map.MapViewModel
import norsaria.shopuser.mobileapp.util.OrderUtil
import norsaria.shopuser.mobileapp.util.TsUtil

@RequiresApi(Build.VERSION_CODES.O)
@AndroidEntryPoint(BaseBindingFragment::class)
class KakaoMapFragment : Hilt_KakaoMapFragment<FragmentKakaoMapViewBinding>(R.layout.fragment_kakao_map_view) {

    companion object {
        @JvmStatic
        fun newInstance() = KakaoMapFragment()
    }

    private val viewModel: MapViewModel by activityViewModels()

    private fun initMapView(order: Order) {
        binding.mapPlace.start(object : MapLifeCycleCallback() {
            override fun onMapDestroy() {}
            override fun onMapError(exception: Exception?) {}
        }, object : KakaoMapReadyCallback() {
            // This is the view shown before onMapReady, centered on the arrival point at zoom
            // level 16; onMapReady refits the camera right after.
            override fun getPosition(): LatLng {
                return LatLng.from(order.arv_locate_crypt_y, order.arv_locate_crypt_x)
            }

            override fun getZoomLevel(): Int {
                return 16
            }

            override fun isVisible(): Boolean {
                return true
            }

            override fun onMapReady(kakaoMap: KakaoMap) {
                val shopCoord = LatLng.from(order.dpt_locate_crypt_y, order.dpt_locate_crypt_x)
                val arvCoord = LatLng.from(order.arv_locate_crypt_y, order.arv_locate_crypt_x)
                // Replaces the arrival-centered start view with one that fits both points, keeping
                // 160 of padding from the view edges.
                kakaoMap.moveCamera(CameraUpdateFactory.fitMapPoints(arrayOf(arvCoord, shopCoord), 160), CameraAnimation.from(1))
                // Each style uses the bitmap rendered by addMarker, which already contains the
                // icon and the name. It also adds a black text style of size 26 for the label text
                // set below, so the name appears both in the bitmap and as label text.
                val dptLabelStyles = LabelStyles.from(
                    "dptMarker", LabelStyle.from(addMarker(order.shop_name, R.drawable.ic_maker_shop).iconBitmap).setTextStyles(
                        LabelTextStyle.from(26, Color.BLACK)
                    )
                )
                val arvLabelStyles = LabelStyles.from(
                    "arvMarker",
                    LabelStyle.from(addMarker(order.arv_locate_name, R.drawable.ic_maker_customer).iconBitmap)
                        .setTextStyles(LabelTextStyle.from(26, Color.BLACK))
                )
                // Because of the safe calls, a missing label manager or layer drops the label
                // without any error.
                kakaoMap.labelManager?.layer?.addLabel(
                    LabelOptions.from(shopCoord).setStyles(dptLabelStyles).setTexts(LabelTextBuilder().setTexts(order.shop_name))
                )
                kakaoMap.labelManager?.layer?.addLabel(
                    LabelOptions.from(arvCoord).setStyles(arvLabelStyles).setTexts(LabelTextBuilder().setTexts(order.arv_locate_name))
                )
                val layer: RouteLineLayer? = kakaoMap.routeLineManager?.getLayer()
                // The set holds a single line style of width 6 in the state color; getStyles(0)
                // below picks that style for the segment.
                val styles: RouteLineStylesSet = RouteLineStylesSet.from(
                    "blueStyles", RouteLineStyles.from(
                        RouteLineStyle.from(6f, OrderUtil.getStateRGBColor(order.state_cd))
                    )
                )
                // The segment is a straight two-point line from arrival to shop, not a road route.
                val segment: RouteLineSegment = RouteLineSegment.from(listOf(arvCoord, shopCoord)).setStyles(styles.getStyles(0))
                layer?.addRouteLine(RouteLineOptions.from(segment).setStylesSet(styles))
            }
        })
    }

    override fun setupBinding() {
        super.setupBinding()
        // The map is started only if an order is found for the current order id. Otherwise it
        // stays unstarted.
        lifecycleScope.launch {
            viewModel.getOrder(viewModel.orderId)?.let { order ->
                initMapView(order)
            }
        }
    }

    fun addMarker(name: String, @DrawableRes res: Int): LabelStyle {
        // Inflating with a null parent drops the root's layout parameters; the view is only
        // rendered to a bitmap and is never attached.
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_marker, null)
        // The !! throws if layout_marker lacks ivw_marker or tvw_marker.
        view.findViewById<ImageView>(R.id.ivw_marker)!!.apply {
            setImageResource(res)
        }
        view.findViewById<TextView>(R.id.tvw_marker)!!.apply {
            text = name
        }
        // The returned style carries the rendered view as its icon bitmap, which onMapReady reads
        // back through iconBitmap.
        return LabelStyle.from(
            TsUtil.createBitmapFromView(view)
        )
    }
}
