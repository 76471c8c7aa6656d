/*
 * Declares the calls a measurement frontend offers: logging events, reading and setting user and
 * conditional properties, reading screen and app ids, registering listeners and an interceptor,
 * and marking ad unit exposure.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface ScionFrontendApiInterface {

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    String getCachedAppInstanceId();

    List<Bundle> getConditionalUserProperties(String origin, String name);

    String getCurrentScreenClass();

    String getCurrentScreenName();

    Object getFlag(int key);

    String getGmpAppId();

    int getMaxUserProperties(String origin);

    Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal);

    void logEventInternal(String origin, String name, Bundle params);

    /**
     * Unlike logEventInternal, the caller supplies a delta and an elapsed-realtime value along
     * with the event.
     */
    void logEventInternalNoInterceptor(
            String origin,
            String name,
            Bundle params,
            long delta,
            long elapsedRealtime
    );

    void registerOnMeasurementEventListener(ScionEventListener listener);

    void setConditionalUserProperty(Bundle event);

    void setEventInterceptor(ScionEventInterceptor interceptor);

    /**
     * Paired with endAdUnitExposure by the same adUnitId string.
     */
    void beginAdUnitExposure(String adUnitId);

    void endAdUnitExposure(String adUnitId);

    void unregisterOnMeasurementEventListener(ScionEventListener listener);

    long generateEventId();

    /**
     * Returns the result as a byte array instead of a Bundle or void like the other logging calls.
     */
    byte[] logEventAndBundle(String packageName, String eventName, Bundle bundle);
}
