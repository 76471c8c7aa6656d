package com.google.wireless.android.play.playlog.proto

import com.google.errorprone.annotations.CheckReturnValue
import com.google.identity.signedoutstate.v1.SignedOutState
import com.google.protos.privacy.context.external.ExternalPrivacyContext

/**
 * Builds a new message using its DSL.
 */
@CheckReturnValue
@JvmName("_initializecomplianceData")
inline fun complianceData(block: ComplianceDataKt.Dsl.() -> Unit): Compliance.ComplianceData =
    ComplianceDataKt.Dsl._create(Compliance.ComplianceData.newBuilder()).apply { block() }._build()

/**
 * Copies the message using its DSL.
 */
@CheckReturnValue
inline fun Compliance.ComplianceData.copy(block: ComplianceDataKt.Dsl.() -> Unit): Compliance.ComplianceData =
    ComplianceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `privacy_context` property or `null` if it's not set.
 */
inline val Compliance.ComplianceDataOrBuilder.privacyContextOrNull: ExternalPrivacyContext?
    get() = if (hasPrivacyContext()) privacyContext else null

/**
 * Returns the value of the `signed_out_state` property or `null` if it's not set.
 */
inline val Compliance.ComplianceDataOrBuilder.signedOutStateOrNull: SignedOutState?
    get() = if (hasSignedOutState()) signedOutState else null
