/*
 * Seven formatting styles for a picked time or date, plus a relative form.
 */
package app.picker;

public enum DateTimeStyle {
    SHORT_TIME,
    LONG_TIME,
    SHORT_DATE,
    LONG_DATE,
    SHORT_TIME_DATE,
    LONG_TIME_DATE,
    RELATIVE
}
