/*
 * Reads every ropas row as LiveData, which Room refreshes when the table changes.
 */
package com.drabedex.guiadefreefire.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.drabedex.guiadefreefire.data.model.Ropas

@Dao
interface ClothesDao {
    @Query("SELECT * FROM ropas")
    fun getAll(): LiveData<List<Ropas>>

}
