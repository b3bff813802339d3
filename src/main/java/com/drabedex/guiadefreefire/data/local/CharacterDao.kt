/*
 * Reads every personajes row as LiveData, which Room re-emits whenever that table changes.
 */
package com.drabedex.guiadefreefire.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.drabedex.guiadefreefire.data.model.Personajes

@Dao
interface CharacterDao {

    @Query("SELECT * FROM personajes")
    fun getAll(): LiveData<List<Personajes>>
}
