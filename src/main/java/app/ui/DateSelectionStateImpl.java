/*
 * A plain field-backed date holder with a readable toString.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * DateSelectionState held in one field. A pick is stored as given, so callers pass UTC midnight.
 */
public final class DateSelectionStateImpl implements DateSelectionState {
    private Long selectedDateMillis;

    public DateSelectionStateImpl(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public Long getSelectedDateMillis() {
        return this.selectedDateMillis;
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }

    @Override
    public String toString() {
        Long millis = this.selectedDateMillis;
        // The day is read in UTC, so a UTC-midnight value shows its own day whatever the device
        // zone. For example, 86,400,000 gives 1970-01-02, and null gives "no date".
        return millis == null ? "no date" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
