/*
 * Promotion().date() must return an empty list instead of throwing.
 */
package com.drabedex.guiadefreefire.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class PromotionTest {
    @Test
    fun dateGivesTheEmptyListWithoutThrowing() {
        assertEquals(emptyList<Any>(), Promotion().date())
    }
}
