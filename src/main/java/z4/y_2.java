/*
 * Draws the timestamp keyboard and its picker labels from one Lambda class, with kind choosing the
 * body. The root kind remembers five states across passes and turns a true result flag into one
 * commitText on the service's current input connection. It then hands the states, with the current
 * step, to PickerScreenContent. timestamp builds the committed markup from the style, time and
 * date.
 */
package z4;

import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.InputConnection;

import app.picker.DateTimeStyle;
import app.picker.PickerScreenContent;
import app.picker.PickerStep;
import app.ui.DateSelectionStateImpl;
import app.ui.TimeSelectionState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

import n0.b1_2;

/**
 * One lambda class for the shared holders o to E; kind alone selects the body in invoke (2 arguments:
 * composer, changed). Kind 3 (r) is the keyboard's root, 4 (s) and 5 (t) title the time step, 10
 * (y) and 11 (z) the date step, 13 (B) is the back arrow. The other kinds draw nothing.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The field letters run in step with kind, from o (0) to E (16), so y is kind 10.
     */
    public static final y_2 o = new y_2(0);
    public static final y_2 p = new y_2(1);
    public static final y_2 q = new y_2(2);
    public static final y_2 r = new y_2(3);
    public static final y_2 s = new y_2(4);
    public static final y_2 t = new y_2(5);
    public static final y_2 u = new y_2(6);
    public static final y_2 v = new y_2(7);
    public static final y_2 w = new y_2(8);
    public static final y_2 x = new y_2(9);
    public static final y_2 y = new y_2(10);
    public static final y_2 z = new y_2(11);
    public static final y_2 A = new y_2(12);
    public static final y_2 B = new y_2(13);
    public static final y_2 C = new y_2(14);
    public static final y_2 D = new y_2(15);
    public static final y_2 E = new y_2(16);

    public final int kind;

    public y_2(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Returns the remembered slot of this position, filling it with initial on the first pass.
     */
    private static Object remember(n0.o composer, Object initial) {
        // The fixed key and s(false) bracket every lookup the same way, and J() returning t0_2.w
        // marks a slot that has not yet been filled.
        composer.T(-492369756);
        Object value = composer.J();
        if (value == androidx.compose.ui.platform.t0_2.w) {
            value = initial;
            composer.g0(value);
        }
        composer.s(false);
        return value;
    }

    /**
     * The keyboard: remembers the picker's states, commits the timestamp when the result state
     * turned true, and draws the current step.
     */
    public final void drawKeyboard(n0.o composer) {
        // Slots follow call order, so these five calls must keep this order on every pass.
        // Swapping two would hand one slot's value to another's cast.
        b1_2 screenState = (b1_2) remember(composer, new n0.i1_2(PickerStep.MENU));
        b1_2 styleState = (b1_2) remember(composer, new n0.i1_2(DateTimeStyle.SHORT_TIME));
        TimeSelectionState timeState = (TimeSelectionState) remember(composer, new TimeSelectionState(0, 0));
        DateSelectionStateImpl dateState = (DateSelectionStateImpl) remember(composer, new DateSelectionStateImpl(null));
        b1_2 resultState = (b1_2) remember(composer, new n0.i1_2(Boolean.FALSE));
        // The flag is cleared before committing, so one true write leads to at most one commit
        // even if this pass runs again.
        if (Boolean.TRUE.equals(resultState.getValue())) {
            resultState.setValue(Boolean.FALSE);
            Context context = (Context) composer.l(androidx.compose.ui.platform.s0_2.b);
            // Only an InputMethodService context yields a connection. Any other context, or a
            // service with no bound field, leaves the connection null, and the markup is not
            // committed.
            InputConnection connection = context instanceof InputMethodService ? ((InputMethodService) context).getCurrentInputConnection() : null;
            if (connection != null) {
                // A newCursorPosition of 1 puts the cursor just after the inserted markup.
                connection.commitText(timestamp((DateTimeStyle) styleState.getValue(), timeState, dateState.getSelectedDateMillis(), ZoneId.systemDefault()), 1);
            }
        }
        new PickerScreenContent(screenState, styleState, timeState, resultState, dateState).invoke(screenState.getValue(), composer, 0);
    }

    /**
     * The markup for the picked moment: {@code <t:SECONDS:L>}, SECONDS in Unix seconds for the
     * time on the picked day (today when none is picked) in zone, L the style's letter.
     */
    public static String timestamp(DateTimeStyle style, TimeSelectionState time, Long dateMillis, ZoneId zone) {
        boolean timeOnly = style == DateTimeStyle.SHORT_TIME || style == DateTimeStyle.LONG_TIME;
        // Time-only styles, and a missing pick, use today's date in the zone. Otherwise the
        // UTC-midnight pick is read back in UTC, so its calendar day survives any zone.
        LocalDate day = timeOnly || dateMillis == null ? LocalDate.now(zone) : Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate();
        // Example: dateMillis 86,400,000 is 1970-01-02. At 10:30 in UTC that gives 86,400 + 37,800
        // = 124,200 seconds, and in a zone two hours ahead of UTC it gives 117,000.
        long seconds = day.atTime(time.hour, time.minute).atZone(zone).toEpochSecond();
        // The letter is the character at the style's ordinal in tTdDfFR, so ordinal 0 gives t and
        // ordinal 6 gives R. With ordinal 2, the UTC example gives <t:124200:d>.
        return "<t:" + seconds + ":" + "tTdDfFR".charAt(style.ordinal()) + ">";
    }

    private static void text(String text, n0.k_2 composer) {
        l0.o6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.k_2 composer = (n0.k_2) composerArg;
        n0.o composerImpl = (n0.o) composer;
        // When changed masked by 11 equals 2 and A() is true, the method calls O() and returns
        // before any kind is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                drawKeyboard(composerImpl);
                break;
            case 4:
                text("Select time", composer);
                break;
            case 5:
                text("Confirm the time", composer);
                break;
            case 10:
                text("Select date", composer);
                break;
            case 11:
                text("Confirm the date", composer);
                break;
            case 13:
                u1.g_2 icon = composerImpl.begin("icon");
                icon.text = "Back";
                composerImpl.end();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
