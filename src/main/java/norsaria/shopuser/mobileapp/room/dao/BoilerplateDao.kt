/*
 * Room access to the stored boilerplate texts in tbBoilerplate, read all at once by one suspending
 * query.
 */
package norsaria.shopuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Query
import norsaria.shopuser.mobileapp.model.Boilerplate

@Dao
interface BoilerplateDao {
    // Every stored text; the order screen filters and sorts them itself.
    @Query("SELECT * FROM tbBoilerplate")
    suspend fun getBoilerplates(): List<Boilerplate>
}
