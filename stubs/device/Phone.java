// Stand-in for the phone: runs one program under Robolectric, takes typed commands on standard input and prints the screen.
package device;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.compose.ui.platform.a_2;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    public a_2 view;
    public EditText field;
    public ActivityController<?> controller;

    public static void main(String[] args) {
        System.setProperty("phone.program", args.length > 0 ? args[0] : "main");
        org.junit.runner.Result result = new JUnitCore().run(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        start(System.getProperty("phone.program", "main"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line = "screen";
        while (line != null && !line.equals("quit")) {
            try {
                command(line);
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            System.out.print(screen());
            System.out.flush();
            line = in.readLine();
        }
    }

    public void start(String program) {
        if (program.equals("keyboard")) {
            InputMethodService service = Robolectric.buildService(app.picker.TimestampInputMethodService.class).create().get();
            Activity other = Robolectric.buildActivity(Activity.class).setup().get();
            field = new EditText(other);
            other.setContentView(field);
            EditorInfo info = new EditorInfo();
            InputConnection connection = field.onCreateInputConnection(info);
            InputMethod method = service.onCreateInputMethodInterface();
            method.bindInput(new InputBinding(connection, new Binder(), 0, 0));
            view = (a_2) service.onCreateInputView();
        } else {
            controller = Robolectric.buildActivity(app.picker.MainActivity.class).setup();
            view = (a_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        }
    }

    public void command(String line) {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        u1.g_2 root = view.root();
        switch (verb) {
            case "tap" -> find(root, null, arg).click.invoke();
            case "type" -> find(root, "field", null).edit.invoke(arg);
            case "time" -> {
                app.ui.TimeSelectionState time = (app.ui.TimeSelectionState) find(root, "time", null).value;
                time.hour = Integer.parseInt(arg.substring(0, 2));
                time.minute = Integer.parseInt(arg.substring(3, 5));
            }
            case "date" -> ((app.ui.DateSelectionStateImpl) find(root, "date", null).value)
                    .setSelectedDateMillis(LocalDate.parse(arg).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            case "enable" -> {
                String name = app.picker.TimestampInputMethodService.class.getName();
                InputMethodManager manager = RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class);
                Shadows.shadowOf(manager).setEnabledInputMethodInfoList(List.of(new InputMethodInfo(RuntimeEnvironment.getApplication().getPackageName(), name, "keyboard", null)));
                controller.pause().resume();
            }
            case "screen" -> { }
            default -> throw new IllegalArgumentException("unknown command " + verb);
        }
    }

    /** The first node of the kind (any when null) that can be tapped and shows text (any when null). */
    public static u1.g_2 find(u1.g_2 node, String kind, String text) {
        if ((kind == null || kind.equals(node.kind)) && (text == null || node.click != null && shows(node, text))) {
            return node;
        }
        for (u1.g_2 child : node.children) {
            u1.g_2 found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        if (node.parent == null) {
            throw new IllegalArgumentException("nothing on screen: " + (text != null ? text : kind));
        }
        return null;
    }

    private static boolean shows(u1.g_2 node, String text) {
        boolean shown = text.equals(node.text);
        for (u1.g_2 child : node.children) {
            shown |= shows(child, text);
        }
        return shown;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        print(view.root(), 0, out);
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.append("opened: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
        }
        if (field != null) {
            out.append("field: ").append(field.getText()).append('\n');
        }
        return out.toString();
    }

    private static void print(u1.g_2 node, int depth, StringBuilder out) {
        boolean picker = node.kind.equals("time") || node.kind.equals("date");
        boolean shown = node.text != null || node.click != null || picker || node.kind.equals("field");
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (picker) {
                out.append(' ').append(node.value);
            }
            out.append(node.click != null ? " (tap)\n" : "\n");
        }
        for (u1.g_2 child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }
}
