/*
 * Lays out seven text buttons in a column node. The label at each position is paired with a click
 * action built from that position and the two setters.
 */
package menus;

import app.picker.FormatSelectAction;
import app.picker.ScreenLambdas;

/**
 * The format menu: one text button per DateTimeStyle, in that order. Button i runs
 * FormatSelectAction variant i and shows ScreenLambdas label i.
 */
public final class FormatMenu {
    private FormatMenu() {
    }

    public static void show(kotlin.jvm.functions.Function1 onScreen, kotlin.jvm.functions.Function1 onStyle, n0.k_2 composer, int changed) {
        v0.b_2[] labels = {ScreenLambdas.shortTimeLabel, ScreenLambdas.longTimeLabel, ScreenLambdas.shortDateLabel, ScreenLambdas.longDateLabel, ScreenLambdas.shortDateTimeLabel, ScreenLambdas.longDateTimeLabel, ScreenLambdas.relativeLabel};
        n0.o composerImpl = (n0.o) composer;
        composerImpl.begin("column");
        for (int i = 0; i < labels.length; i++) {
            // Each action is rebuilt only when a setter changed or nothing is remembered yet.
            composerImpl.T(511388516);
            // The single | runs both g calls on every pass, so the second input is still checked
            // when the first has already changed.
            boolean inputsChanged = composerImpl.g(onScreen) | composerImpl.g(onStyle);
            Object onClick = composerImpl.J();
            if (inputsChanged || onClick == androidx.compose.ui.platform.t0_2.w) {
                // i is passed by value, so each remembered action keeps its own button's position,
                // not the loop's final index.
                onClick = new FormatSelectAction(onScreen, onStyle, i);
                composerImpl.g0(onClick);
            }
            composerImpl.s(false);
            androidx.navigation.compose.n_2.I((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, labels[i], composerImpl, 805306368, 510);
        }
        composerImpl.end();
    }
}
