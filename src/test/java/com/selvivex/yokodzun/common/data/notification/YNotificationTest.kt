/*
 * Round-trips a battle notification through its class name and JSON. It also checks that an
 * unknown class name raises an error rather than falling back.
 */
package com.selvivex.yokodzun.common.data.notification

import com.selvivex.yokodzun.common.data.notification.type.YNotificationBattleStarted
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class YNotificationTest {
    @Test
    fun notificationRoundTrip() {
        val serialized = YNotificationBattleStarted("b1", "Final").serialize()
        // The short class name is stored here, unlike ApiException's full name.
        assertEquals("YNotificationBattleStarted", serialized.className)
        val read = YNotification.deserialize(serialized.className, serialized.json)
        // Both fields come back, and the notification prints them joined by &.
        assertEquals("YNotificationBattleStarted(battleId=b1&battleName=Final)", read.toString())
    }

    @Test
    fun unknownNotificationClassThrows() {
        // No fallback exists here, unlike ApiException.UNDEFINED.
        assertThrows<ClassNotFoundException> { YNotification.deserialize("YNotificationMissing", "{}") }
    }
}
