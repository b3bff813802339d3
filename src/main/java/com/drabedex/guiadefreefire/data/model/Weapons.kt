/*
 * Mutable weapon record with three strings that default to empty, one Int and two lists; only the
 * strings may be left out when constructing.
 */
package com.drabedex.guiadefreefire.data.model

import java.util.ArrayList

data class Weapons(var t: String = "",
               var i: String = "",
               var d: String = "",
               var pd: Int,
               var values: ArrayList<Int>,
               var accessories: ArrayList<Boolean>
)
