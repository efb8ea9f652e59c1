package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.Order

/**
 * stateFlags 에 나열한 상태값만 필터링하여 반환
 */
internal fun filterOrdersByState(orders: List<Order>, stateFlags: BooleanArray): List<Order> =
    orders.filter { it.state_cd < stateFlags.size && stateFlags[it.state_cd] }
