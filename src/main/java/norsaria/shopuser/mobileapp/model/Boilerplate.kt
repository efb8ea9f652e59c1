package norsaria.shopuser.mobileapp.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A canned text the order screen offers. type 0 is common, 1 customer and 2 rider; the column was
 * added in version 11.
 */
@Entity(tableName = "tbBoilerplate")
data class Boilerplate(
    @PrimaryKey(autoGenerate = true)
    var nid: Long = 0,
    var text: String = "",
    var type: Int = 0
)
