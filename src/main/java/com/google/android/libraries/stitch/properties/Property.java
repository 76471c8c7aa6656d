package com.google.android.libraries.stitch.properties;

import com.google.android.libraries.stitch.flags.DebugFlag;
import com.google.android.libraries.stitch.flags.Flags;
import com.google.android.libraries.stitch.util.SystemProperties;

/**
 * Represents one System Property, such as the "ro.build.fingerprint".
 * <p>
 * The Property can read its current value through {@link #get}. This method supports overriding the
 * property for debugging; otherwise it returns the default value. This decision is controlled by
 * the following debug flag:
 * <table>
 * <tr><td><i>Debug flag name</i></td></tr>
 * <tr><td>debug.properties.can_override</td></tr>
 * </table>
 */
public final class Property {

    private static final DebugFlag CAN_OVERRIDE =
        new DebugFlag("debug.properties.can_override");

    /** Maximum value length, imposed by the limitations of system properties. */
    private static final int MAX_PROP_VALUE_LENGTH = 91;

    /** The name of the property. */
    private final String name;

    /** The property default value. */
    private final String defaultValue;

    /**
     * @param name The name of the property, such as "ro.build.fingerprint".
     * @param defaultValue The default value of this property.
     */
    public Property(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /**
     * @return The system property value or {@link #defaultValue} if it wasn't found.
     */
    public String get() {
        // With the debug flag off, the system property is never read and the default is always
        // returned.
        if (Flags.get(CAN_OVERRIDE)) {
            return getOverridableValue();
        }
        return defaultValue;
    }

    private String getOverridableValue() {
        String value = SystemProperties.getString(name, defaultValue);

        // A value of exactly 91 characters fills one property, so it may continue in further
        // properties.
        if (value != null && value.length() == MAX_PROP_VALUE_LENGTH) {
            return getExtendedLengthPropertyValue(name, value);
        }

        return value;
    }

    /**
     * The first system property can hold up to {@code MAX_PROP_VALUE_LENGTH} characters. If the
     * value of that first property is precisely that length, then the full value is possibly
     * splitted into more than just that first system property. This method figures out whether this
     * is the case and reads any additional system property.
     *
     * @param propertyName The name of the first system property.
     * @param firstPropertyValue The value of the first system property (must have max length).
     * @return The full value of the system property.
     */
    private static String getExtendedLengthPropertyValue(
        String propertyName, String firstPropertyValue) {
        StringBuilder sb = new StringBuilder(firstPropertyValue);

        // Continuation properties are named by appending 2, 3, ... to the first name, e.g. "foo2",
        // "foo3".
        int index = 2;
        while (true) {
            String prop = SystemProperties.getString(propertyName + index, "");
            sb.append(prop);
            // A piece shorter than 91 characters ends the chain, including the empty string a
            // missing property yields. For example, a 200-character value is stored as 91 + 91 +
            // 18.
            if (prop.length() != MAX_PROP_VALUE_LENGTH) {
                break;
            }
            ++index;
        }

        return sb.toString();
    }
}
