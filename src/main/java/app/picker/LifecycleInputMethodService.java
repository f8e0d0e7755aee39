/*
 * An input method service base that reports its own service callbacks to lifecycleRegistry as
 * lifecycle events: ON_CREATE on create, ON_START on each input bind, and ON_STOP then ON_DESTROY
 * on destroy.
 */
package app.picker;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;

import androidx.lifecycle.m_2;
import androidx.lifecycle.s_2;

public abstract class LifecycleInputMethodService extends InputMethodService implements s_2 {
    public final androidx.activity.result.d_2 lifecycleRegistry = new androidx.activity.result.d_2(this);

    /**
     * Only delegates to the superclass; being final, subclasses cannot change it.
     */
    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override // android.inputmethodservice.InputMethodService, android.app.Service
    public void onCreate() {
        // ON_CREATE is sent before the superclass onCreate runs.
        lifecycleRegistry.v(m_2.ON_CREATE);
        super.onCreate();
    }

    @Override // android.inputmethodservice.InputMethodService, android.app.Service
    public final void onDestroy() {
        // ON_STOP must precede ON_DESTROY, and both are sent before super.onDestroy.
        lifecycleRegistry.v(m_2.ON_STOP);
        lifecycleRegistry.v(m_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onBindInput() {
        super.onBindInput();
        // Sent after super.onBindInput, so it repeats on each bind.
        lifecycleRegistry.v(m_2.ON_START);
    }
}
