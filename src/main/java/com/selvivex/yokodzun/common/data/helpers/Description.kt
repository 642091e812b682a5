/*
 * Immutable holder of a title, logo URL and description text, each defaulting to empty.
 */
package com.selvivex.yokodzun.common.data.helpers

data class Description(val title : String = "",
                       val logoUrl : String = "",
                       val description : String = "")
