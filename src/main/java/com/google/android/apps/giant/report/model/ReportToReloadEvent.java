package com.google.android.apps.giant.report.model;

/** An event to signify that the report needs to be reloaded. */
public class ReportToReloadEvent {}
