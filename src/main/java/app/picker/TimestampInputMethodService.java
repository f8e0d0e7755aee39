/*
 * Supplies the keyboard's input view: each call the system makes to onCreateInputView builds a
 * fresh TimestampComposeView bound to this service.
 */
package app.picker;

import android.view.View;

/**
 * The keyboard. Its input view is a TimestampComposeView; the picker it draws commits the
 * timestamp markup into getCurrentInputConnection().
 */
public final class TimestampInputMethodService extends LifecycleInputMethodService {
    @Override // android.inputmethodservice.InputMethodService
    public View onCreateInputView() {
        return new TimestampComposeView(this);
    }
}
