/*
 * Runs the launcher screen. Each resume asks InputMethodManager which input methods are enabled
 * and stores whether this package is among them; the composed MainView reads that flag to choose
 * its screen. The activity also serves as the n2_2 navigator, turning link strings into view
 * intents and supplying its own context for resource lookups.
 */
package app.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * The launcher screen. While this app's keyboard is not among the enabled input methods it shows
 * the setup screen (DialogLambdas.setupScreen), otherwise MainContent. It is also the URI handler
 * that MainContent's links open through. The enabled state is read again on every resume.
 */
public final class MainActivity extends Activity implements androidx.compose.ui.platform.n2_2 {
    /**
     * Starts false, so the setup screen shows until onResume, which Android runs after onCreate,
     * has checked the enabled list.
     */
    public final n0.i1_2 enabledState = new n0.i1_2(Boolean.FALSE);
    /**
     * Holds the text field's current value, starting as an empty a2.f_2. MainView passes both this
     * value and the holder itself on to MainContent.
     */
    public final n0.i1_2 fieldState = new n0.i1_2(new a2.f_2(""));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new MainView(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean enabled = false;
        // The loop ORs over every entry without stopping early, and an empty list leaves enabled
        // false.
        for (InputMethodInfo info : getSystemService(InputMethodManager.class).getEnabledInputMethodList()) {
            enabled |= info.getPackageName().equals(getPackageName());
        }
        enabledState.setValue(enabled);
    }

    @Override // androidx.compose.ui.platform.n2_2
    public void a(String uri) {
        // startActivity throws ActivityNotFoundException when no app handles the URI, and the
        // exception is not caught here.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override // androidx.compose.ui.platform.n2_2
    public Context b() {
        return this;
    }

    /**
     * Draws the setup screen or the main content inside empty padding.
     */
    static final class MainView extends androidx.compose.ui.platform.a_2 {
        private final MainActivity activity;

        MainView(MainActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void a(n0.k_2 composer, int changed) {
            u.m0_2 padding = new u.m0_2() {
            };
            // Anything other than Boolean.TRUE, null included, counts as not enabled.
            if (!Boolean.TRUE.equals(activity.enabledState.getValue())) {
                DialogLambdas.setupScreen.invoke(padding, composer, 0);
                return;
            }
            long textColor = androidx.compose.ui.graphics.a_2.b(0xFF000000);
            a2.f_2 field = (a2.f_2) activity.fieldState.getValue();
            new MainContent(getResources().getDisplayMetrics(), textColor, field, activity.fieldState, activity).invoke(padding, composer, 0);
        }
    }
}
