/*
 * Reads every mascotas row as LiveData, which Room refreshes when the table changes.
 */
package com.drabedex.guiadefreefire.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.drabedex.guiadefreefire.data.model.Mascota

@Dao
interface PetsDao {

    @Query("SELECT * FROM mascotas")
    fun getAll(): LiveData<List<Mascota>>
}
