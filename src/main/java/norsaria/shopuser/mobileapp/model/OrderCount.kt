package norsaria.shopuser.mobileapp.model

import androidx.room.ColumnInfo

/**
 * One row of OrderDao.getOrderCount: how many stored orders are in one state_cd.
 */
data class OrderCount(
    @ColumnInfo(name = "state_cd")
    val stateCd: Int,
    val count: Int
)
