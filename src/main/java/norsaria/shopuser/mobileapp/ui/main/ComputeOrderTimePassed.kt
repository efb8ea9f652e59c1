package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.Order

/**
 * timePassed 필드를 계산하여 오더 리스트를 반환
 */
internal fun computeOrderTimePassed(orders: List<Order>, nowMinutes: Long): List<Order> =
    orders.map { item ->
        // state 6: measured up to the date_6 time instead of now
        val endMinutes = if(6 == item.state_cd) (item.date_6_ticks_sec / 60).toLong() else nowMinutes
        // Whole minutes, truncated. For example, date_2 at 3600 s (60 min) and an end of 75 min
        // give 15.
        item.timePassed = (endMinutes - item.date_2_ticks_sec / 60).toInt()
        item.copy(
            timePassed = (endMinutes - item.date_2_ticks_sec / 60).toInt())
    }
