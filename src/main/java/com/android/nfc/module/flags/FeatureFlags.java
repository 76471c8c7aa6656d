/*
 * Declares the seven NFC flag queries; FeatureFlagsImpl implements them, and Flags forwards its
 * static calls through this type.
 */
package com.android.nfc.module.flags;

@Deprecated
public interface FeatureFlags {
    boolean deprecateAntennaInfo();

    boolean eventListenerOffhostAidSelected();

    boolean getPollingLoopFilters();

    boolean nfcPowerSavingMode();

    boolean oemExtension25q4();

    boolean readerModeAnnotations();

    boolean screenStateAttributeToggle();
}
