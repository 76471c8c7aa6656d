/*
 * Reports whether the monkey-testing system property is set to true.
 */
package com.google.android.apps.giant.util;

public class GiantProperties {

    public static boolean isMonkeyTesting() {
        return Property.IS_MONKEY_TESTING.getBoolean();
    }
}
