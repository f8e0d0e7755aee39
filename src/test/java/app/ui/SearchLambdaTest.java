/*
 * Tests SearchLambda kinds: 1 searches for any of a set of characters, 2 for any of a list of
 * strings, 0 draws the clock numbers and 3 looks up a context element. find() prints the result
 * pair as index,length, or null when nothing matches.
 */
package app.ui;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SearchLambdaTest {
    static String find(int kind, Object operand, boolean ignoreCase, CharSequence s, int start) {
        kotlin.Pair r = (kotlin.Pair) new SearchLambda(kind, operand, ignoreCase).invoke(s, start);
        return r == null ? null : r.getFirst() + "," + r.getSecond();
    }

    @Test
    public void findsFirstStringAtEarliestIndex() {
        assertEquals("1,2", find(2, List.of("cd", "bc"), false, "abcd", 0));
    }

    @Test
    public void searchRules() {
        // A start of -1 is accepted, and with case ignored 'c' at index 2 matches 'C' for a length
        // of 1.
        assertEquals("2,1", find(1, new char[] {'C', 'b'}, true, "xxcb", -1));
        // With case respected, 'C' does not match 'c'.
        assertNull(find(1, new char[] {'C'}, false, "abc", 0));
        // Searching from 1 skips the match at 0 and finds the next one at 3.
        assertEquals("3,2", find(2, List.of("ab"), false, "abcab", 1));
        assertNull(find(2, List.of("x"), false, "abc", 0));
        // At the same index the earlier list entry wins even when a later one is longer, so ab
        // with length 2 is found, not abc.
        assertEquals("1,2", find(2, List.of("ab", "abc"), false, "xabc", 0));
        assertEquals("2,2", find(2, List.of("x", "cd"), true, new StringBuilder("abCD"), 0));
        // The first entry B matches the lowercase b at 1 while q is never found.
        assertEquals("1,1", find(2, List.of("B", "q"), true, "abc", 0));
        assertNull(find(2, List.of("q", "r"), false, "abc", 0));
    }

    @Test
    public void drawsClockNumbersWithTraversalIndex() {
        u1.g_2 root = new u1.g_2("root");
        q7 clock = new q7();
        new SearchLambda(0, clock, true).invoke(new n0.o(new n0.d_2(root), null, null), 0);
        assertEquals(12, root.children.size());
        u1.g_2 twelve = root.children.get(0);
        assertEquals("12", twelve.text);
        // The first node drawn is 12, with traversal index 0.
        assertEquals(Map.of("traversalIndex", 0f), twelve.value);
        twelve.click.invoke();
        assertEquals(12, clock.a);
        assertTrue(clock.c);
    }

    @Test
    public void otherKindLooksUpContextElement() {
        c4.f_2 key = new c4.f_2() {};
        // Returns the element only for this exact key and null for anything else.
        c4.h_2 context = k -> k == key ? "element" : null;
        assertEquals("element", new SearchLambda(3, null, false).invoke(context, key));
    }
}
