/*
 * A list item with a description, sorted by title and id like Parameter.
 */
package com.selvivex.yokodzun.common.data

import com.selvivex.yokodzun.common.data.helpers.Description
import com.selvivex.yokodzun.common.data.helpers.ListItem

data class Yokodzun(
    override val id: String = "",
    val description: Description = Description()
) : ListItem<String, String> {
    /**
     * Title comes first, then underscore and id, so "Ann" with id "2" sorts as "Ann_2".
     */
    override fun getSortKey(): String = description.title + '_' + id
}
