/*
 * Reads every dictionary row as LiveData, which Room re-emits whenever that table changes.
 */
package com.drabedex.guiadefreefire.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.drabedex.guiadefreefire.data.model.Dictionary

@Dao
interface DictionaryDao {

    @Query("SELECT * FROM dictionary")
    fun getAll(): LiveData<List<Dictionary>>

}
