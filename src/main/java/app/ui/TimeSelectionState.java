/*
 * Holds a mutable hour and minute. toString pads both to two digits, so 9 and 5 print as 09:05.
 */
package app.ui;

/**
 * The time picker's state: the picked hour (0-23) and minute (0-59).
 */
public final class TimeSelectionState {
    public int hour;
    public int minute;

    public TimeSelectionState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public String toString() {
        return String.format("%02d:%02d", this.hour, this.minute);
    }
}
