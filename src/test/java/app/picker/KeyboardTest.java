/*
 * Drives the keyboard screen with Phone text commands and checks the tag typed into the field, in
 * the form <t:seconds:style>. run() sends the commands in order and then reads phone.view.root().
 * ZONE is used both as the device default and in seconds(), so the expected epoch seconds match
 * the screen's local times.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Phone;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    private static final ZoneId ZONE = ZoneId.of("America/New_York");
    private final Phone phone = new Phone();

    @Before
    public void start() {
        // Set before the screen starts, so every local time the keyboard converts uses the same
        // zone as seconds().
        TimeZone.setDefault(TimeZone.getTimeZone(ZONE));
        phone.start("keyboard");
    }

    private void run(String... commands) {
        for (String command : commands) {
            phone.command(command);
        }
        phone.view.root();
    }

    private static long seconds(LocalDate day, int hour, int minute) {
        // Converts using the zone's rules, so a day on which the offset changes still gives the
        // right second; 13:45 in winter here is 18:45 UTC.
        return day.atTime(hour, minute).atZone(ZONE).toEpochSecond();
    }

    @Test
    public void timeStyleTypesTodayAtThePickedTime() {
        // Short time has no date step and uses today, so the expected value is computed for today
        // in ZONE.
        run("tap Short time", "time 13:45", "tap Done");
        assertEquals("<t:" + seconds(LocalDate.now(ZONE), 13, 45) + ":t>", phone.field.getText().toString());
        // After Done the style list is shown again.
        assertTrue(phone.screen().contains("\"Relative\""));
    }

    @Test
    public void dateStyleTypesThePickedDayAndTime() {
        // On this day the zone switches to daylight time, so 08:05 must be converted with the
        // later offset.
        run("tap Long date/time", "time 08:05", "tap Next", "date 2026-03-08", "tap Done");
        assertEquals("<t:" + seconds(LocalDate.of(2026, 3, 8), 8, 5) + ":F>", phone.field.getText().toString());
    }

    @Test
    public void relativeStyleGoesThroughTheDateStep() {
        // Relative also goes through the date step, here with a leap day at 23:59.
        run("tap Relative", "time 23:59", "tap Next", "date 2024-02-29", "tap Done");
        assertEquals("<t:" + seconds(LocalDate.of(2024, 2, 29), 23, 59) + ":R>", phone.field.getText().toString());
    }

    @Test
    public void backButtonsStepBackWithoutTyping() {
        // Back from the date step returns to the time step, and a second Back returns to the style
        // list.
        run("tap Short date", "tap Next", "tap Back");
        assertTrue(phone.screen().contains("\"Select time\""));
        run("tap Back");
        assertTrue(phone.screen().contains("\"Short date\""));
        // Without Done nothing is typed.
        assertEquals("", phone.field.getText().toString());
    }
}
