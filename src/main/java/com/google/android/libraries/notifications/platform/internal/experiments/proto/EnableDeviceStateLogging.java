/*
 * Maps wire numbers 0 to 3 to four device-state logging constants, with each constant storing its
 * number in value. forNumber is the single lookup: the value map and the verifier both call it, so
 * all three agree on which numbers are known. Any number it has no case for yields null, not an
 * exception.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.protobuf.Internal;

public enum EnableDeviceStateLogging
        implements Internal.EnumLite {
    LOG_DEVICE_STATE_UNSPECIFIED(0),
    /**
     * <code>LOG_DEVICE_STATE_DISABLE = 1;</code>
     */
    LOG_DEVICE_STATE_DISABLE(1),
    /**
     * <code>LOG_DEVICE_STATE_ALLOW_WITH_DSC_PAYLOAD = 2;</code>
     */
    LOG_DEVICE_STATE_ALLOW_WITH_DSC_PAYLOAD(2),
    /**
     * <code>LOG_DEVICE_STATE_ALWAYS = 3;</code>
     */
    LOG_DEVICE_STATE_ALWAYS(3),
    ;

    /**
     * <code>LOG_DEVICE_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int LOG_DEVICE_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LOG_DEVICE_STATE_DISABLE = 1;</code>
     */
    public static final int LOG_DEVICE_STATE_DISABLE_VALUE = 1;
    /**
     * <code>LOG_DEVICE_STATE_ALLOW_WITH_DSC_PAYLOAD = 2;</code>
     */
    public static final int LOG_DEVICE_STATE_ALLOW_WITH_DSC_PAYLOAD_VALUE = 2;
    /**
     * <code>LOG_DEVICE_STATE_ALWAYS = 3;</code>
     */
    public static final int LOG_DEVICE_STATE_ALWAYS_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EnableDeviceStateLogging forNumber(int value) {
        // Only 0 through 3 match a constant; for example, forNumber(4) falls to the default and
        // returns null, so callers must handle null for unknown wire values.
        switch (value) {
            case 0: return LOG_DEVICE_STATE_UNSPECIFIED;
            case 1: return LOG_DEVICE_STATE_DISABLE;
            case 2: return LOG_DEVICE_STATE_ALLOW_WITH_DSC_PAYLOAD;
            case 3: return LOG_DEVICE_STATE_ALWAYS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EnableDeviceStateLogging>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared singleton that delegates to forNumber, so an unknown number gives null here as well.
     */
    private static final Internal.EnumLiteMap<
            EnableDeviceStateLogging> internalValueMap =
            new Internal.EnumLiteMap<EnableDeviceStateLogging>() {
                @Override
                public EnableDeviceStateLogging findValueByNumber(int number) {
                    return EnableDeviceStateLogging.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EnableDeviceStateLoggingVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Builds a string like "<class@hexIdentityHash number=3 name=LOG_DEVICE_STATE_ALWAYS>";
        // the hash comes from System.identityHashCode, not from the wire number.
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EnableDeviceStateLoggingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnableDeviceStateLoggingVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for numbers forNumber resolves, 0 through 3. A new constant without a
            // matching case in forNumber would count as out of range.
            return EnableDeviceStateLogging.forNumber(number) != null;
        }
    };

    /**
     * Wire number returned by getNumber and fixed by the constructor argument of each constant.
     */
    private final int value;

    private EnableDeviceStateLogging(int value) {
        this.value = value;
    }
}
