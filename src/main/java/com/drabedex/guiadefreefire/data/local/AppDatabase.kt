/*
 * Room database over six tables, with one DAO per table that Room implements behind the abstract
 * getters. getDatabase keeps a single shared instance, built on the first call under a lock on the
 * companion. The on-device file is first copied from a bundled asset. At version 3, a version
 * change with no migration rebuilds the data destructively instead of migrating it.
 */
package com.drabedex.guiadefreefire.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.drabedex.guiadefreefire.data.model.Armas
import com.drabedex.guiadefreefire.data.model.Dictionary
import com.drabedex.guiadefreefire.data.model.Mascota
import com.drabedex.guiadefreefire.data.model.Personajes
import com.drabedex.guiadefreefire.data.model.Ropas
import com.drabedex.guiadefreefire.data.model.Wallpapers

@Database(
    entities = [
        Armas::class,
        Personajes::class,
        Mascota::class,
        Wallpapers::class,
        Dictionary::class,
        Ropas::class,
    ],
    version = 3,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun weaponsDao(): WeaponsDao
    abstract fun characters(): CharacterDao
    abstract fun pets(): PetsDao
    abstract fun wallpapers(): WallpapersDao
    abstract fun dictionary(): DictionaryDao
    abstract fun clothes(): ClothesDao

    companion object {
        /**
         * Volatile makes the write on the publish line visible to threads that read INSTANCE
         * without taking the lock.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        // Builds the database from the bundled asset on first use and caches it.
        fun getDatabase(context: Context): AppDatabase {
            // This fast path skips locking once an instance exists.
            return INSTANCE ?: synchronized(this) {
                // Another thread may have built it while this one waited for the lock.
                INSTANCE?.let { return it }
                // Room copies the asset into the file named fr33_database only when that file does
                // not exist yet.
                val instance = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    "fr33_database"
                )
                    .createFromAsset("database/fr33_database.db")
                    .fallbackToDestructiveMigration()
                    .build()
                // Storing the instance before returning lets every later caller take the lock-free
                // path.
                INSTANCE = instance
                instance
            }
        }
    }
}
