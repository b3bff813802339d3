/*
 * Reads every wallpapers row as LiveData, which Room re-emits whenever that table changes.
 */
package com.drabedex.guiadefreefire.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.drabedex.guiadefreefire.data.model.Wallpapers

@Dao
interface WallpapersDao {

    @Query("SELECT * FROM wallpapers")
    fun getAll(): LiveData<List<Wallpapers>>
}
