package com.google.android.libraries.notifications.platform.internal.encryption

import com.google.notifications.frontend.data.EncryptionKey
import com.google.protobuf.ByteString

/**
 * Internal representation of a encryption key used for encrypting data sent to the Notification
 * Server.
 */
data class GnpEncryptionKey(val keyType: EncryptionKey.KeyType, val publicKey: ByteString)
