package norsaria.shopuser.mobileapp.ui.map

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityMapBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.util.SetupUtil

@AndroidEntryPoint(BaseBindingActivity::class)
class MapActivity : Hilt_MapActivity<ActivityMapBinding>(R.layout.activity_map) {

    private val mapViewModel: MapViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() {
            return mapViewModel
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to 0 when the intent carries no order id.
        mapViewModel.setOrderId(intent.getLongExtra(getString(R.string.flag_order_type), 0))

        // The value computed on the IO context is handed back to the main context, because
        // showResult is called from there.
        lifecycleScope.launch(mapViewModel.ioContext()) {  //코루틴 io - 1) IO 스레드에서 분리된 코루틴 실행
            val returnValue = withContext(mapViewModel.ioContext()) {  //코루틴 io - 2) IO thread 단 코드 start
                val returnValue = SetupUtil.getMapType(ProjectDevice(this@MapActivity), mapViewModel.getSingleUserInfo())

                return@withContext returnValue //코루틴 io - 3) IO thread 단 코드 end, 값 return

            } //여기 닿으면 위 IO thread에서 리턴한 코드가 나온다.

            launch(mapViewModel.mainContext()) { //코루틴 io - 4) 다시 Main thread단으로 돌아옴 UI update, result 처리
                showResult(returnValue, this@MapActivity)
            }
        }

        /* 빽버튼 콜백 */
        initToolbar()

        // Layout binding expressions read from mapViewModel through vm.
        binding.vm = mapViewModel

        // User info is fetched here and then applied to the view model on the main context.
        repeatOnStarted {
            var userInfo = mapViewModel.getSingleUserInfo()
            launch(viewModel.mainContext()) {
                mapViewModel.setUserInfo(userInfo)
            }
        }
    }
    private fun initToolbar(){
        binding.toolbarTitle.setText(getString(R.string.title_activity_customer_locate_map_view))

        binding.toolbarBtnBack.setOnClickListener {
            finish()
        }

    }
}
