/*
 * Base for notifications carried as JSON. serialize pairs the runtime simple class name with the
 * GSON output, and deserialize loads that name from the type package to rebuild the object, so
 * subclasses must sit in that package. toString appends any subclass description in parentheses.
 */
package com.selvivex.yokodzun.common.data.notification

import com.selvivex.yokodzun.common.utils.GSON

abstract class YNotification {
	companion object {
		private const val NOTIFICATION_CLASS_NAME_PREFIX = "com.selvivex.yokodzun.common.data.notification.type"

		// Resolves the concrete notification type by its simple class name within the type package
		fun deserialize(className: String, json: String): YNotification {
			val contentClassName = "${NOTIFICATION_CLASS_NAME_PREFIX}.${className}"
			val contentClass = Class.forName(contentClassName)
			return GSON.fromJson(json, contentClass) as YNotification
		}
	}

	data class Serialized(val className: String, val json: String)

	protected open fun generateDescription(): String? {
		return null
	}

	override fun toString(): String {
		// A null description yields only the class name, with no empty parentheses.
		return "${javaClass.simpleName}${generateDescription()?.let{"($it)"} ?: ""}"
	}

	fun serialize() : Serialized {
		return Serialized(this.javaClass.simpleName, GSON.toJson(this))
	}
}
