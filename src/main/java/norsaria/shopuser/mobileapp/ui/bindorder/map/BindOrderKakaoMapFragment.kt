/*
 * Shows orders from the activity-scoped BindOrderViewModel on a Kakao vector map. Once the map
 * reports ready, three collectors start: one draws a text-and-icon label per order, one draws a
 * red polyline through the selected orders, and one moves the camera to a clicked location. Marker
 * styles are built by inflating a marker layout and rendering it to a bitmap. Throughout, each
 * order's y coordinate is used as latitude and its x coordinate as longitude.
 */
package norsaria.shopuser.mobileapp.ui.bindorder.map

import android.annotation.SuppressLint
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
import com.kakao.vectormap.label.LabelStyle
import com.kakao.vectormap.label.LabelStyles
import com.kakao.vectormap.label.LabelOptions
import com.kakao.vectormap.label.LabelTextBuilder
import com.kakao.vectormap.label.LabelTextStyle
import com.kakao.vectormap.shape.MapPoints
import com.kakao.vectormap.shape.PolylineOptions
import com.kakao.vectormap.shape.PolylineStyle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.FragmentBindOrderKakaoMapBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.bindorder.BindOrderViewModel
import norsaria.shopuser.mobileapp.util.TsUtil

@RequiresApi(Build.VERSION_CODES.O)
@AndroidEntryPoint(BaseBindingFragment::class)
class BindOrderKakaoMapFragment : Hilt_BindOrderKakaoMapFragment<FragmentBindOrderKakaoMapBinding>(R.layout.fragment_bind_order_kakao_map){

		/**
		 * Scoped to the host activity, so the order lists and click events are shared with any
		 * other fragment that uses the same activity's view model.
		 */
		private val viewModel : BindOrderViewModel by activityViewModels()

		companion object{
				@JvmStatic
				fun newInstance(): BindOrderKakaoMapFragment{
						return BindOrderKakaoMapFragment()
				}
		}

		/**
		 * The collectors are registered inside onMapReady because they need the KakaoMap instance,
		 * so nothing is drawn before the map is ready.
		 */
		private fun initMapView() {
				binding.mapPlace.start(object : MapLifeCycleCallback() {
						override fun onMapDestroy() {
								// 지도 API가 정상적으로 종료될 때 호출됨
						}

						override fun onMapError(exception: Exception?) {
								// 인증 실패 및 지도 사용 중 에러가 발생할 때 호출됨
						}
				}, object : KakaoMapReadyCallback(){
						@SuppressLint("SuspiciousIndentation")
						override fun onMapReady(kakaoMap: KakaoMap){
								// 오더 마커 표시 observe
								repeatOnStarted {
										viewModel.orderList.collectLatest { curOrderList ->
												curOrderList.forEach { order ->
														val locationName = order.arv_locate_name
														// x feeds longitude and y feeds latitude, because
														// LatLng.from takes latitude first.
														val locationLng = order.arv_locate_crypt_x
														val locationLat = order.arv_locate_crypt_y
														launch(mainContext) {
															// create Draw Style
															val drawStyle = LabelStyles.from("${(if (order.isSel == 1) "selectedMarker" else "unSelectedMarker")}${order.order_id}", LabelStyle.from(addMarker(locationName, if (order.isSel == 1) R.drawable.ic_new_marker_selected else R.drawable.ic_new_marker_unselected).getIconBitmap()).setTextStyles(LabelTextStyle.from(26, Color.BLACK)))
															
															// The label id is "selectedMarker" plus the order id
															// whether or not the order is selected, while the
															// style id changes with selection. For example,
															// order 7 always gets label "selectedMarker7", with
															// style "selectedMarker7" or "unSelectedMarker7".
															// Removing the old label first keeps one label per
															// order and lets a new selection state replace the
															// icon.
															kakaoMap.getLabelManager()?.getLayer()?.getLabel("selectedMarker${order.order_id}")?.let { kakaoMap.getLabelManager()?.getLayer()?.remove(it) }
															// add marker to Map
															kakaoMap.getLabelManager()?.getLayer()?.addLabel(LabelOptions.from("selectedMarker${order.order_id}", LatLng.from(locationLat, locationLng)).setStyles(drawStyle).setTexts(LabelTextBuilder().setTexts(locationName)))
														}
												}
										}
								}

								// 선택 오더 경로 표시 observe
								repeatOnStarted {
										// The route is rebuilt on every emission from the selected
										// orders, taken in the map's value iteration order.
										// removeAll clears the previous polyline so only the
										// current route remains.
										viewModel.selOrderList.collectLatest { selOrderList ->
												val selectedOrderPositions = arrayListOf<LatLng>()
												selOrderList.values.forEach { order ->
														selectedOrderPositions.add(orderToLocate(order))
												}

												// polyline options
												val polyline = PolylineOptions.from(MapPoints.fromLatLng(selectedOrderPositions), PolylineStyle.from(5f, Color.parseColor("#D01A15")))
												// route add
												kakaoMap.getShapeManager()?.getLayer()?.removeAll()
												kakaoMap.getShapeManager()?.getLayer()?.addPolyline(polyline)
										}
								}

								// 화물내역 클릭 observe
								repeatOnStarted {
										// Fitting the camera to a single point with 160 padding
										// centres the map on the clicked position, with y used as
										// latitude and x as longitude.
										viewModel.clickLocation.collectLatest { position ->
												kakaoMap.moveCamera(CameraUpdateFactory.fitMapPoints(arrayOf(LatLng.from(position.y, position.x)), 160), CameraAnimation.from(1))
										}
								}


						}
				})
		}

		/**
		 * Binds this fragment and the view model to the layout before starting the map view.
		 */
		override fun setupViews() {
				super.setupViews()
				binding.fragment = this
				binding.vm = viewModel

				lifecycleScope.launch {
						initMapView()
				}
		}

		/**
		 * Inflates the marker layout without a parent, fills in the name and icon, and renders the
		 * view to a bitmap. The non-null assertions throw if the layout lacks either view id.
		 */
		fun addMarker(name: String, @DrawableRes resId: Int): LabelStyle {
			val view = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_marker, null)
			val ivw_marker = view.findViewById<ImageView>(R.id.ivw_marker)!!
			val tvw_marker = view.findViewById<TextView>(R.id.tvw_marker)!!
			tvw_marker.setText(name)
			ivw_marker.setImageResource(resId)
			return LabelStyle.from(TsUtil.createBitmapFromView(view))
		}

		/**
		 * Uses the same y-to-latitude and x-to-longitude mapping as the markers, so route vertices
		 * line up with the labels.
		 */
		fun orderToLocate(order: Order): LatLng {
			return LatLng.from(order.arv_locate_crypt_y, order.arv_locate_crypt_x)
		}


}
