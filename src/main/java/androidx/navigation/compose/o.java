/*
 * Opens the system input method settings screen when invoked, from the context it captured, and
 * returns Unit so it can serve as a no-argument click handler.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Click action that opens a system screen from the given context. Kind 1 opens the input method
 * settings, where the keyboard is enabled. super(0) matches invoke.
 */
public final class o extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public o(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
        // The context may be a service or the application, so the settings open in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity throws ActivityNotFoundException when no activity handles the settings
        // action, and invoke does not catch it.
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
