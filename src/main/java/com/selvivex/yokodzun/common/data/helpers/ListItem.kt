package com.selvivex.yokodzun.common.data.helpers

/**
 * Items are ordered by getSortKey(), which is separate from their id.
 */
interface ListItem<I, K : Comparable<K>> {
	val id: I
	fun getSortKey(): K
}
