// Stand-in for the string search helpers; hands on to kotlin.text and java.lang.String.
package t4;

import kotlin.text.StringsKt;

public final class h_2 {
    public static int u2(int start, CharSequence s, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }

    public static int t2(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, start, ignoreCase);
    }

    public static boolean x2(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static boolean y2(String s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean o2(CharSequence s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }
}
