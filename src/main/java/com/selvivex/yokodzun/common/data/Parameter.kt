/*
 * A list item that holds a description and sorts by title, then id.
 */
package com.selvivex.yokodzun.common.data

import com.selvivex.yokodzun.common.data.helpers.Description
import com.selvivex.yokodzun.common.data.helpers.ListItem

data class Parameter(
    override val id: String = "",
    val description: Description = Description()
): ListItem<String, String> {
    /**
     * Appending the id orders equal titles consistently, e.g. title "Speed" with id "3" gives
     * "Speed_3".
     */
    override fun getSortKey(): String = description.title + '_' + id
}
