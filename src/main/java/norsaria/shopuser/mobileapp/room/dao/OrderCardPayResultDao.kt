/*
 * Room access to stored card payment results in tbPaymentResult, keyed by nid. Suspend calls
 * write, delete and count, while reads come either blocking or as a Flow that emits again whenever
 * the table changes.
 */
package norsaria.shopuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import norsaria.shopuser.mobileapp.model.PaymentResult

@Dao
interface OrderCardPayResultDao {
    /**
     * REPLACE means a result with a stored nid overwrites the old row; the row id is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(paymentResult: PaymentResult): Long

    @Query("DELETE FROM tbPaymentResult WHERE nid = :nid")
    suspend fun deletePaymentResult(nid: Long)

    // Blocking; null when no row has this nid.
    @Query("SELECT * FROM tbPaymentResult WHERE nid = :nid")
    fun getPaymentResult(nid: Long): PaymentResult?

    @Query("SELECT count(*) FROM tbPaymentResult")
    suspend fun getPaymentCount(): Int

    @Query("SELECT * FROM tbPaymentResult")
    fun getPaymentResults(): Flow<List<PaymentResult>>

    // Blocking.
    @Query("SELECT * FROM tbPaymentResult")
    fun getPaymentResultList(): List<PaymentResult>
}
