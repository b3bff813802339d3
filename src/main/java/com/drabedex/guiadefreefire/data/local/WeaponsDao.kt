/*
 * Reads every armas row as LiveData, which Room refreshes when the table changes.
 */
package com.drabedex.guiadefreefire.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.drabedex.guiadefreefire.data.model.Armas

@Dao
interface WeaponsDao {

    @Query("SELECT * FROM armas")
    fun getAll(): LiveData<List<Armas>>
}
