package com.drabedex.guiadefreefire.room

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Rect
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Records the wallpaper set. Robolectric 4.18's own WallpaperManager shadow cannot load on the SDK 35
 * jar used here (it names android.app.wallpaper.WallpaperDescription, an API 36 class).
 */
@Implements(WallpaperManager::class)
class WallpaperManagerShadow {
    @Implementation
    fun setBitmap(fullImage: Bitmap?, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        set = fullImage
        return 1
    }

    companion object {
        @Volatile
        var set: Bitmap? = null
    }
}
