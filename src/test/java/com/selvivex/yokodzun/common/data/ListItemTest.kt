/*
 * Checks that Yokodzun sort keys order items by description title, then by id.
 */
package com.selvivex.yokodzun.common.data

import com.selvivex.yokodzun.common.data.helpers.Description
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ListItemTest {
    @Test
    fun itemsSortByTitleThenId() {
        val yokodzuns = listOf(Yokodzun("y2", Description("Taro")), Yokodzun("y9", Description("Akira")), Yokodzun("y1", Description("Taro")))
        // Akira sorts first; the two Taro items tie, so y1 precedes y2.
        assertEquals(listOf("y9", "y1", "y2"), yokodzuns.sortedBy { it.getSortKey() }.map { it.id })
    }
}
