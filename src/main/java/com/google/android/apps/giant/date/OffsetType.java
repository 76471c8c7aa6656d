package com.google.android.apps.giant.date;

/**
 * Unit used by DateUtils.shiftDate to move a date by an offset.
 */
public enum OffsetType { 
    DAY,
    WEEK,
    MONTH,
    YEAR,
    DAY_OF_WEEK_YEAR; // see the description of this offset type in
                      // DateUtils.shiftDate.
}
