/*
 * Room access to the locally stored orders in tbOrder, keyed by order_id. Writes are suspend
 * calls. The reads are Flows that Room runs again and re-emits after any write to the table, so a
 * screen observing them follows each insert, state change or delete.
 */
package norsaria.shopuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCount

@Dao
interface OrderDao {
    /**
     * REPLACE means orders whose order_id is already stored overwrite their rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(orders: List<Order>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(order: Order): Long

    /**
     * Matches by primary key and returns the number of rows changed, which is 0 when no stored row
     * has that key.
     */
    @Update
    suspend fun update(order: Order): Int

    @Query("DELETE FROM tbOrder")
    suspend fun deleteAll()

    @Query("DELETE FROM tbOrder WHERE order_id = :orderId")
    suspend fun deleteOrder(orderId: Long)

    @Query("UPDATE tbOrder SET extra_flag = :extraFlag WHERE order_id = :orderId")
    suspend fun updateOrderExtraFlag(orderId: Long, extraFlag: Int)

    @Query("UPDATE tbOrder SET state_cd = :stateCd WHERE order_id = :orderId")
    suspend fun updateOrderStateCd(orderId: Long, stateCd: Int)

    @Query("UPDATE tbOrder SET order_type_cd = :typeCd WHERE order_id = :orderId")
    suspend fun updateOrderTypeCd(orderId: Long, typeCd: Int)

    /**
     * Overload of updateOrderStateCd that also sets shop_request_time in the same statement.
     */
    @Query("UPDATE tbOrder SET state_cd = :stateCd , shop_request_time = :shopRequestTime WHERE order_id = :orderId")
    suspend fun updateOrderStateCd(orderId: Long, stateCd: Int, shopRequestTime: Int)

    // Emits null while no row has this order_id.
    @Query("SELECT * FROM tbOrder WHERE order_id = :orderId")
    fun getOrder(orderId: Long): Flow<Order?>

    @Query("SELECT * FROM tbOrder")
    fun getOrders(): Flow<List<Order>>

    /**
     * One row per state_cd with its number of orders; a state with no orders does not appear.
     */
    @Query("SELECT state_cd, count(*) as count FROM tbOrder GROUP BY state_cd")
    fun getOrderCount(): Flow<List<OrderCount>>
}
