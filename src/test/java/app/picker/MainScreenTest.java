/*
 * Drives the main screen through Phone commands and checks the activities it starts, the text the
 * field keeps and the logo vector it draws. opened() takes the next start intent from the
 * Robolectric shadow of the application, so each call uses up one intent and returns null when
 * none is left. Most tests send enable first, because until then the screen shows the setup button
 * instead of the version line.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import device.Phone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Phone phone = new Phone();

    @Before
    public void start() {
        phone.start("main");
    }

    private Intent opened() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void setupButtonOpensKeyboardSettingsUntilEnabled() {
        // Until the keyboard is enabled, tapping the setup button opens the input method settings.
        phone.command("tap Enable keyboard");
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, opened().getAction());
        phone.command("enable");
        // Once the keyboard is enabled, the version line replaces the setup content.
        assertTrue(phone.screen().contains("text \"Version 1.0\""));
    }

    @Test
    public void linksOpenTheirResources() {
        phone.command("enable");
        String[] labels = {"Original project", "This project", "License"};
        // Matches labels by index: tapping labels[i] must open the string resource links[i].
        int[] links = {org.quicksc0p3r.discordtimestamp.R.string.link_original, org.quicksc0p3r.discordtimestamp.R.string.link_project, org.quicksc0p3r.discordtimestamp.R.string.link_license};
        for (int i = 0; i < 3; i++) {
            phone.command("tap " + labels[i]);
            Intent intent = opened();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The intent's data is the resolved string, not the resource id.
            assertEquals(RuntimeEnvironment.getApplication().getString(links[i]), intent.getDataString());
        }
    }

    @Test
    public void fieldKeepsWhatIsTyped() {
        phone.command("enable");
        phone.command("type hello");
        assertEquals("hello", Phone.find(phone.view.root(), "field", null).text);
        // Typing an empty argument replaces the field's text, so the field then reads as empty.
        phone.command("type ");
        assertEquals("", Phone.find(phone.view.root(), "field", null).text);
    }

    @Test
    public void logoVectorReachesTheImage() {
        phone.command("enable");
        u1.g_2 image = Phone.find(phone.view.root(), "image", null);
        // The image node joins the drawable's name with 48x48, while the vector inside has a
        // viewport 24 wide.
        assertEquals("about_icon 48x48", image.text);
        j1.f_2 vector = ((j1.j0) image.value).a;
        assertEquals(24f, vector.viewportWidth(), 0f);
        j1.f_2.Path path = (j1.f_2.Path) vector.root().children().get(0);
        // The first child is a closed square path running from 4 to 20 on both axes.
        assertEquals("[M4,4, L20,4, L20,20, L4,20, Z]", path.nodes().toString());
    }
}
