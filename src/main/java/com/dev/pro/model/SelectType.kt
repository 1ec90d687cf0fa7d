/*
 * Lists the purposes a member can be picked for.
 */
package com.dev.pro.model

/**
 * Why a group member is being picked.
 */
enum class SelectType {
    SEND_RedPacket
}
