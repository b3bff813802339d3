/*
 * Supplies hard-coded catalogs of custom HUD layouts grouped by finger count. Each of the four
 * methods allocates a new ArrayList on every call and appends CustomHud entries in a fixed order.
 * Positions therefore stay stable between calls, and a caller that edits its copy leaves the
 * others untouched. Each entry passes an image link, a title and a short code string to CustomHud,
 * in that order.
 */
package com.drabedex.guiadefreefire.utils

import com.drabedex.guiadefreefire.data.model.CustomHud

class ListHud {
    /**
     * Returns eight entries, indices 0 to 7, all titled for two fingers.
     */
    fun fingers2(): ArrayList<CustomHud> {
        val data = arrayListOf<CustomHud>()
        // This is index 0; inserting or removing an entry above another shifts the position of
        // every entry after it.
        data.add(
            CustomHud(
                "https://i.postimg.cc/XqWL6BWs/01.jpg",
                "Custom Hud 2 Dedos",
                "s5jaXZ19gxQ"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/X7HPdx43/02.jpg",
                "Custom Hud 2 Dedos",
                "Vn9iZhfNZG4"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/Gh27LYYf/04.jpg",
                "Custom Hud 2 Dedos",
                "TPJTR6ncCXY"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/T1HcL7m4/05.jpg",
                "Custom Hud 2 Dedos",
                "QbwjYvWFsIM"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/SN3rmPmX/06.jpg",
                "Custom Hud 2 Dedos",
                "4w_cWgXle0s"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/W35GCW91/07.jpg",
                "Custom Hud 2 Dedos",
                "f4-lMGJ5ykE"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/FFJbDZyN/9.jpg",
                "Custom Hud 2 Dedos",
                "JhVwsLNfdWE"
            )
        )
        // This is index 7; its title uses lower-case "dedos", so an exact title comparison treats
        // it apart from indices 0 to 6.
        data.add(
            CustomHud(
                "https://i.postimg.cc/Qx37SrNJ/10.jpg",
                "Custom Hud 2 dedos",
                "MQOyEwjVnFQ"
            )
        )
        return data
    }

    /**
     * Returns nine entries, indices 0 to 8, the longest of the four lists.
     */
    fun fingers3(): ArrayList<CustomHud> {
        val data = arrayListOf<CustomHud>()
        data.add(
            CustomHud(
                "https://i.postimg.cc/YS0YvzWD/11.jpg",
                "Custom Hud 3 Dedos",
                "LpMImnkZvVk"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/yN6hKzjR/12.jpg",
                "Custom Hud 3 Dedos",
                "w4k-TiZs4hU"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/SsBzn06D/13.jpg",
                "Custom Hud 3 Dedos",
                "apnkhwEzWXI"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/Gm6rwcd7/14.jpg",
                "Custom Hud 3 Dedos",
                "pyCInMQiwVc"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/bwCqwx8v/15.jpg",
                "Custom Hud 3 Dedos",
                "fPkpKZ5x75U"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/Kjq0M8Yt/16.jpg",
                "Custom Hud 3 Dedos",
                "yH6oDkyCz00"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/1z0122Bb/17.jpg",
                "Custom Hud 3 Dedos",
                "zt5yINO6Rxg"
            )
        )
        // Indices 7 and 8 spell the title with lower-case "dedos", unlike indices 0 to 6.
        data.add(
            CustomHud(
                "https://i.postimg.cc/tCD5S5FD/18.jpg",
                "Custom Hud 3 dedos",
                "3WTw1qBstWA"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/DwZtBm4J/20.jpg",
                "Custom Hud 3 dedos",
                "xNPvsnof-xo"
            )
        )
        // The returned list is never shared, so callers may sort or filter it in place.
        return data
    }

    /**
     * Returns eight entries, indices 0 to 7, titled for four fingers.
     */
    fun fingers4(): ArrayList<CustomHud> {
        val data = arrayListOf<CustomHud>()
        data.add(
            CustomHud(
                "https://i.postimg.cc/BQPVNVQ0/002.jpg",
                "Custom Hud 4 Dedos",
                "4w-qjoPazKs"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/vBjpZFH0/033.jpg",
                "Custom Hud 4 Dedos",
                "ZomojyuieD8"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/VkYH1LWY/044.jpg",
                "Custom Hud 4 Dedos",
                "9gWAd9MBSLI"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/Rh7X5j36/005.jpg",
                "Custom Hud 4 Dedos",
                "jwxEhP8zreo"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/Dy5PrQ1T/006.jpg",
                "Custom Hud 4 Dedos",
                "YyLMRESgKTk"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/FRtyrTXj/007.jpg",
                "Custom Hud 4 Dedos",
                "yKrBoKeeb5U"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/5t90wv5Z/009.jpg",
                "Custom Hud 4 Dedos",
                "OmviHk9jXEs"
            )
        )
        // Index 7 uses lower-case "dedos" in its title, unlike indices 0 to 6.
        data.add(
            CustomHud(
                "https://i.postimg.cc/m2NB8krR/010.jpg",
                "Custom Hud 4 dedos",
                "nRKhe4ww5Ec"
            )
        )
        return data
    }

    /**
     * Returns seven entries, indices 0 to 6, the shortest list; every title here has the same
     * capitalization.
     */
    fun fingers5(): ArrayList<CustomHud> {
        val data = arrayListOf<CustomHud>()
        data.add(
            CustomHud(
                "https://i.postimg.cc/mrVHTPp3/02.jpg",
                "Custom Hud 5 Dedos",
                "J7xuwNlLzis"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/XYBGyVNF/04.jpg",
                "Custom Hud 5 Dedos",
                "mx3ivJ6QqdU"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/FsGyy6s9/56489.jpg",
                "Custom Hud 5 Dedos",
                "TPP-pkJHEJQ"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/Sxjx9b8W/06.jpg",
                "Custom Hud 5 Dedos",
                "ugd0hFEZ5lY"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/x85gW40P/07.jpg",
                "Custom Hud 5 Dedos",
                "J1CkoLDQmHM"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/sxS8LrxG/08.jpg",
                "Custom Hud 5 Dedos",
                "7Mfp9LAWQU0"
            )
        )
        data.add(
            CustomHud(
                "https://i.postimg.cc/5NbC7Wsh/010.jpg",
                "Custom Hud 5 Dedos",
                "H1hD1fbiyak"
            )
        )
        // The counts per method are 8, 9, 8 and 7, giving 32 entries across the class.
        return data
    }
}
