/*
 * Each state carries the number stored for it: 0 unopened, 1 opened.
 */
package com.dev.pro.ui.redpacket

/**
 * State of a received red packet, kept in the message's local extension under "rp_status".
 */
enum class RedPacketStatus(val value: Int) {
    UNOPENED(0),
    OPENED(1)
}
