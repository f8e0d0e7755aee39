/*
 * Composes the year picker pane for 2020 to 2022 under Robolectric, with the application passed in
 * the composer's locals. It checks the pane's title semantics, its layout of one button per year
 * followed by a divider, and what clicking a year does.
 */
package app.ui;

import static org.junit.Assert.*;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YearPickerPaneTest {
    @Test
    public void drawsYearsAndPicksOne() {
        u1.g_2 root = new u1.g_2("root");
        n0.o c = new n0.o(new n0.d_2(root), null, new n0.m1_2(null, androidx.compose.ui.platform.s0_2.b, RuntimeEnvironment.getApplication()));
        n0.i1_2 visible = new n0.i1_2(true);
        v.g0 months = new v.g0();
        new YearPickerPane(0, visible, new u4.u_2(), months, new kotlin.ranges.IntRange(2020, 2022), new g0(2020, 3), null, new e0_2(), new i1_2(7)).invoke(new p.g0() {}, c, 0);
        u1.g_2 pane = root.children.get(0);
        Map<String, Object> semantics = new HashMap<>();
        ((AppendedSemanticsElement) pane.modifier).a.invoke(semantics);
        assertEquals(Map.of("paneTitle", "Year picker visible"), semantics);
        assertEquals("layout[column[button[text:2020], button[text:2021], button[text:2022]], divider]", UiPiecesTest.tree(pane));
        // The divider's value must be the 7 given to i1_2.
        assertEquals(7L, pane.children.get(1).value);
        // Clicking the third year must hide the pane and leave 26 in months.a.
        pane.children.get(0).children.get(2).click.invoke();
        assertEquals(false, visible.getValue());
        assertEquals(26, months.a);
    }
}
