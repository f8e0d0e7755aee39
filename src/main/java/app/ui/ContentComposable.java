/*
 * Draws one item's content. Unless it skips, it supplies the item's color f through x0_2.a and
 * hands q3.a_2.n a block built from the children, the theme and the selected flag.
 */
package app.ui;

import java.util.List;

import app.ui.p6;
import app.ui.q7;
import app.ui.x0_2;

public final class ContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p6 item;
    public final List children;
    public final q7 theme;
    public final boolean selected;

    public ContentComposable(p6 item, List children, q7 theme, boolean selected) {
        super(2);
        this.item = item;
        this.children = children;
        this.theme = theme;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.k_2 composer = (n0.k_2) p1;
        n0.o composerImpl;
        // The skip happens only when the low two bits of the change argument equal 2 and A()
        // returns true. Because && short-circuits, A() is not called otherwise. For example, 6 & 3
        // is 2, so A() is asked, while 7 & 3 is 3, so the content is drawn directly.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (n0.o) composer).A()) {
            composerImpl.O();
        } else {
            n0.p1_2 contentColor = x0_2.a;
            long color = this.item.f;
            // The long color is boxed in f1.r_2 before b receives it. The key -2018362505 and the
            // literal 48 are passed as given.
            q3.a_2.n(contentColor.b(new f1.r_2(color)), l4.g_2.O(composer, -2018362505, new x.o0_2(this.children, this.theme, this.selected)), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
