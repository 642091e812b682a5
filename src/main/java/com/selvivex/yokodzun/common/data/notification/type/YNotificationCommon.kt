/*
 * Plain-text notification; toString gives YNotificationCommon(message=<text>) from its message.
 */
package com.selvivex.yokodzun.common.data.notification.type

import com.selvivex.yokodzun.common.data.notification.YNotification

class YNotificationCommon(val message: String) : YNotification() {
	override fun generateDescription() : String {
		return "message=${message}"
	}
}
