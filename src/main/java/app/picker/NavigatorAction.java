/*
 * Opens one of three fixed links: it looks up the string resource for the index and passes the
 * text to the navigator's a method.
 */
package app.picker;

import androidx.compose.ui.platform.n2_2;

import org.quicksc0p3r.discordtimestamp.R;

/**
 * Click action that opens link index through the navigator: 0 the original project, 1 this
 * project, 2 the license. The addresses are string resources, read through the navigator's
 * context. super(0) matches invoke.
 */
public final class NavigatorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private static final int[] LINKS = {R.string.link_original, R.string.link_project, R.string.link_license};

    public final int index;
    public final n2_2 navigator;

    public NavigatorAction(n2_2 navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        n2_2 navigator = this.navigator;
        // An index outside 0–2 throws ArrayIndexOutOfBoundsException here. The string resolves
        // through navigator.b(), so the navigator's context supplies the resources.
        navigator.a(navigator.b().getString(LINKS[this.index]));
        return kotlin.Unit.INSTANCE;
    }
}
