/*
 * Checks several UI composables and dispose actions against the root and composer fields; JUnit
 * makes a new instance per test, so each test starts from an empty root. tree() prints a node as
 * kind, or kind:text, with its children in list brackets, giving root[text:a, text:b]. text()
 * builds a two-argument content lambda that emits one text node. The dispose tests check what each
 * DisposableAction kind removes, saves or destroys.
 */
package app.ui;

import static org.junit.Assert.*;

import androidx.lifecycle.r_2;
import app.animation.ContentState;
import app.animation.DisposableAction;
import app.picker.ContentWrapper;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class UiPiecesTest {
    final u1.g_2 root = new u1.g_2("root");
    final n0.o c = new n0.o(new n0.d_2(root), null, null);

    static String tree(u1.g_2 n) {
        String s = n.text == null ? n.kind : n.kind + ":" + n.text;
        return n.children.isEmpty() ? s : s + n.children.stream().map(UiPiecesTest::tree).toList();
    }

    static kotlin.jvm.functions.Function2 text(String s) {
        return (c, changed) -> {
            ((n0.o) c).begin("text").text = s;
            ((n0.o) c).end();
            return null;
        };
    }

    @Test
    public void contentColourReachesClockNumbers() {
        new ContentComposable(new p6(0xFF00FF00L), List.of(3, 4), new q7(), false).invoke(c, 0);
        assertEquals("root[text:3, text:4]", tree(root));
        // The colour passed in p6 must appear in the second number's locals under x0_2.a as an
        // equal f1.r_2.
        assertEquals(new f1.r_2(0xFF00FF00L), root.children.get(1).locals.a(x0_2.a));
    }

    @Test
    public void buttonLambdaReplaysBar() {
        // Only the nav, title and action lambdas emit nodes, and the row puts them as nav, title,
        // action even though title comes first in the arguments.
        new ButtonLambda(z0.i_2.b, 64f, 1, 2, 3, text("title"), null, 1f, null, null, 0, false, text("nav"), text("act"), 0, 0).invoke(c, 0);
        assertEquals("root[row[text:nav, text:title, text:act]]", tree(root));
    }

    @Test
    public void delegatingComposableDrawsVectorOrPainter() {
        new DelegatingComposable(new j1.f_2("arrow", 24, 24, 24, 24, 0, 0, false, null), "Back", z0.i_2.b, 5, 0, 0, 0).invoke(c, 0);
        i1.b_2 painter = new i1.b_2() {
            public String toString() {
                return "logo";
            }
        };
        // The last argument picks the source: 0 draws the vector, 1 the painter.
        new DelegatingComposable(painter, "Logo", z0.i_2.b, 6, 0, 0, 1).invoke(c, 0);
        assertEquals("root[icon:Back, icon:Logo]", tree(root));
        // Each icon's value pairs the vector's name, or the painter's toString, with the long
        // passed fourth.
        assertEquals(List.of("arrow", 5L), root.children.get(0).value);
        assertEquals(List.of("logo", 6L), root.children.get(1).value);
    }

    @Test
    public void contentWrapperDrawsDestination() {
        r3.n_2 nav = new r3.n_2();
        nav.g.add(new r3.i_2("home"));
        new ContentWrapper(nav, 4, 0).invoke(c, 0);
        new ContentWrapper(nav, 4, 1).invoke(c, 0);
        // Kind 0 wraps the top destination in a box and kind 1 wraps it in an item.
        assertEquals("root[box:home, item:home]", tree(root));
    }

    @Test
    public void indicatorIsTween150() {
        // The result must equal a newly built l1_2(150, 0, null), not a particular instance.
        assertEquals(new q.l1_2(150, 0, null), TimestampStyleLambda.indicatorLambda.invoke(new q.c1_2() {}, c, 0));
    }

    @Test
    public void disposeActionsCleanUp() {
        x0.t_2 shown = new x0.t_2();
        shown.add("k");
        ContentState state = new ContentState();
        state.entries.put("k", 1);
        // Kind 0 removes the key from both the shown list and the state's entries.
        new DisposableAction(shown, "k", state, 0).a();
        assertEquals(List.of(), shown);
        assertEquals(Map.of(), state.entries);

        u4.v_2 lifecycle = new u4.v_2();
        androidx.lifecycle.q_2 observer = (s, e) -> {};
        lifecycle.observers.add(observer);
        boolean[] observed = {false};
        // Kind 1 calls the callback before removing the observer, so the callback still finds it
        // registered.
        new DisposableAction((kotlin.jvm.functions.Function0) () -> observed[0] = lifecycle.observers.contains(observer), lifecycle, observer, 1).a();
        assertTrue(observed[0]);
        assertEquals(List.of(), lifecycle.observers);

        w0.h_2 registry = new w0.h_2();
        w0.h_2 child = new w0.h_2();
        child.a.put("x", 1);
        w0.g_2 entry = new w0.g_2("e", child);
        registry.b.put("k", entry);
        // With b left as built, the child's map is saved in registry.a under the entry's key e,
        // and k is dropped from registry.b.
        new DisposableAction(entry, registry, "k").a();
        assertEquals(Map.of("e", Map.of("x", 1)), registry.a);
        assertEquals(Map.of(), registry.b);

        androidx.navigation.compose.l_2 dialogs = new androidx.navigation.compose.l_2();
        dialogs.a = new r3.n_2();
        r3.i_2 dialog = new r3.i_2("dialog");
        dialog.m = r_2.STARTED;
        x0.t_2 entries = new x0.t_2();
        entries.add(dialog);
        // The dialog goes from STARTED to DESTROYED and is removed from the list it was shown in.
        new DisposableAction(dialogs, dialog, entries).a();
        assertEquals(r_2.DESTROYED, dialog.n);
        assertEquals(List.of(), entries);
    }

    @Test
    public void registrySaveRules() {
        w0.h_2 registry = new w0.h_2();
        w0.g_2 entry = new w0.g_2("e", new w0.h_2());
        registry.a.put("e", "old");
        registry.b.put("k", entry);
        // With an empty child map, the old value under e is removed rather than replaced by an
        // empty map.
        new DisposableAction(entry, registry, "k").a();
        assertEquals(Map.of(), registry.a);
        registry.a.put("e", "old");
        registry.b.put("k", entry);
        entry.b = false;
        // With b false nothing is saved and the old value stays, but k still leaves registry.b.
        new DisposableAction(entry, registry, "k").a();
        assertEquals(Map.of("e", "old"), registry.a);
        assertEquals(Map.of(), registry.b);
    }
}
