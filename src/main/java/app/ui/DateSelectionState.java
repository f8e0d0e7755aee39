/*
 * Read-write access to one nullable date, where null means no pick.
 */
package app.ui;

/**
 * The date picker's state: the picked day as UTC midnight in milliseconds, or null before a pick.
 */
public interface DateSelectionState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
