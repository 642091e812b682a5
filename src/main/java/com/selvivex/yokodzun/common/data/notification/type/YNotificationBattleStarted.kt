/*
 * Notification that a battle started, described query-string style, e.g.
 * YNotificationBattleStarted(battleId=7&battleName=Final).
 */
package com.selvivex.yokodzun.common.data.notification.type

import com.selvivex.yokodzun.common.data.notification.YNotification

class YNotificationBattleStarted(val battleId : String, val battleName : String) : YNotification() {
	override fun generateDescription() : String {
		return "battleId=${battleId}&battleName=${battleName}"
	}
}
