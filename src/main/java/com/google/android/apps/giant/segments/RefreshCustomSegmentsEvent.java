package com.google.android.apps.giant.segments;

/**
 * Marker event for downloading fresh custom segments
 */
public class RefreshCustomSegmentsEvent {

}
