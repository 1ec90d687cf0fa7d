/*
 * Checks that the QR manager reads its own user and group codes back to their type and id, and
 * that any other text is typed OTHER with the raw text kept.
 */
package com.dev.pro.model.qrcode

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QRCodeManagerTest {

    private val manager = QRCodeManager(RuntimeEnvironment.getApplication())

    @Test
    fun userAndGroupCodesReadBackWithTheirIds() {
        // Generates a user code for id 10086 and parses it straight back.
        val user = manager.getQRCodeType(manager.generateUserQRCodeContent("10086"))
        assertEquals(QRCodeType.USER_INFO, user.type)
        assertEquals("10086", user.userInfoResult.userId)
        // A user code carries no group result.
        assertNull(user.groupInfoResult)

        val group = manager.getQRCodeType(manager.generateGroupQRCodeContent("team-7"))
        assertEquals(QRCodeType.GROUP_INFO, group.type)
        assertEquals("team-7", group.groupInfoResult.groupId)
    }

    @Test
    fun otherSchemesAndAuthoritiesReadAsOther() {
        // An https link is not one of the app's codes, so it comes back as OTHER with the text
        // unchanged in result.
        val web = manager.getQRCodeType("https://example.org/userinfo/1")
        assertEquals(QRCodeType.OTHER, web.type)
        assertEquals("https://example.org/userinfo/1", web.result)
        // The authority is compared case-sensitively.
        assertEquals(QRCodeType.OTHER, manager.getQRCodeType("yunzhiyi://UserInfo/1").type)
        // The scheme is not.
        assertEquals(QRCodeType.USER_INFO, manager.getQRCodeType("YUNZHIYI://userinfo/1").type)
    }
}
