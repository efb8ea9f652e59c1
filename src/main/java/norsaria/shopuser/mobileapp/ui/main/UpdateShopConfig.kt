/*
 * On a successful response, saves the shop config to preferences, applies it, then publishes its
 * running and waiting order counts, pickup delay and call state flag to the view model's flows.
 * Any other result changes nothing.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal suspend fun MainViewModel.updateShopConfig(api: ResultApi<ShopConfigAndCallState>) {
    when (api) {
        is ResultApi.Success<ShopConfigAndCallState> -> {
            preferencesService.setShopConfig(api.data)
            applyShopConfig(api.data)

            _runningOrderCount.value = api.data.running_order_count
            _waitOrderCount.value = api.data.wait_order_count
            _pickupDelayTime.value = api.data.pickup_delay_time
            _callStateFlag.value = api.data.call_state_flag
        }
        else -> { }
    }
}
