/*
 * An empty class with no fields or methods, so an instance carries nothing but its type.
 */
package com.google.android.apps.giant.report.model;

public class BugToReportEvent {
}
