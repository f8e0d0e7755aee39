/*
 * Groups several two-argument behaviours, chosen by kind. Kind 0 lays out one entry per number in
 * k7.j through k7.m, using the q7 operand. Kinds 1 and 2 search a CharSequence and return a Pair
 * of match index and match length, or null. Any other kind forwards to c4.h_2.d. In indexOfAny,
 * kind 1 treats operand as a char[] and any other kind takes the list branch, so for kind 2 the
 * operand must be a List of String.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.k7;
import app.ui.q7;

public final class SearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object operand;
    /**
     * Kind 0 hands ignoreCase to k7.m, and both search branches use it to choose case-insensitive
     * comparison.
     */
    public final boolean ignoreCase;

    public SearchLambda(int kind, Object operand, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.operand = operand;
        this.ignoreCase = ignoreCase;
    }

    // Looks for the operand's chars or strings from startIndex on; yields (index, match length) or null.
    public final kotlin.Pair indexOfAny(int startIndex, CharSequence sequence) {
        int kind = this.kind;
        kotlin.Pair result = null;
        Object operand = this.operand;
        switch (kind) {
            case 1:
                {
                    androidx.navigation.compose.n_2.m0(sequence, "$this$$receiver");
                    char[] chars = (char[]) operand;
                    // Kotlin's indexOfAny returns the first position at or after startIndex that
                    // holds any of the chars, or -1 if there is none, so the match length here is
                    // always 1. For example, "a-b" with ['-'] from 0 gives index 1 and the Pair
                    // (1, 1).
                    int index = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, this.ignoreCase);
                    if (index >= 0) {
                        Integer integer = index;
                        Integer integer1 = 1;
                        result = new kotlin.Pair(integer, integer1);
                    }
                    return result;
                }
            default:
                {
                    androidx.navigation.compose.n_2.m0(sequence, "$this$$receiver");
                    List list = (List) operand;
                    boolean ignoreCase = this.ignoreCase;
                    kotlin.Pair found;
                    l1: {
                        // A single case-sensitive string takes a plain indexOf search. Every other
                        // case falls through to the position-by-position scan below, including an
                        // empty list or ignoreCase set to true.
                        if (!ignoreCase && list.size() == 1) {
                            int size = list.size();

                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String s = (String) list.get(0);
                            // For example, "hello" with ["ll"] from 0 finds index 2. That is
                            // stored as (2, "ll") and turned into (2, 2) at the end.
                            int index = kotlin.text.StringsKt.indexOf(sequence, s, startIndex, false);
                            if (index >= 0) {
                                Integer integer = index;
                                found = new kotlin.Pair(integer, s);
                            } else {
                                found = null;
                            }
                        } else {

                            // A negative start is treated as 0, so a start of -3 begins the scan
                            // at position 0.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            // The range is inclusive and ends at length(), so the last position
                            // tried is the end of the text, where only an empty string can match.
                            // A startIndex above length() gives an empty range and a null result.
                            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(startIndex, sequence.length());
                            boolean isString = sequence instanceof String;
                            // An IntRange has step 1, so only the step > 0 half of each guard
                            // below can hold.
                            int step = range.getStep();
                            int last = range.getLast();
                            // String input is compared with the String regionMatches and other CharSequences with the CharSequence one.
                            // Keep the two loops alike apart from that call.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // The list is walked from its start at every position.
                                        // Positions are therefore tried lowest first, and at one
                                        // position the earliest matching list entry wins even if a
                                        // later one is longer. For example, ["a", "ab"] on "ab"
                                        // yields (0, 1).
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String string;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            string = (String) candidate;
                                            text = (String) sequence;
                                        } while (!kotlin.text.StringsKt.regionMatches(string, 0, text, startIndex, string.length(), ignoreCase));
                                        String match = (String) candidate;
                                        // candidate is null only when the list ran out at this
                                        // position. The scan then moves to the next position, or
                                        // gives up once it has tried last.
                                        if (match != null) {
                                            Integer integer = startIndex;
                                            found = new kotlin.Pair(integer, match);
                                            // Leaving l1 skips the trailing found = null and goes
                                            // straight to the conversion into (index, length).
                                            break l1;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String string;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        string = (String) candidate;
                                    } while (!kotlin.text.StringsKt.regionMatches(string, 0, sequence, startIndex, string.length(), ignoreCase));
                                    String text = (String) candidate;
                                    if (text != null) {
                                        Integer integer = startIndex;
                                        found = new kotlin.Pair(integer, text);
                                        break l1;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // Both search paths carry the matched string itself; only here is it replaced
                    // by its length, so the caller gets (index, length).
                    if (found != null) {
                        Integer integer = ((String) found.getSecond()).length();
                        result = new kotlin.Pair(found.getFirst(), integer);
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    n0.k_2 composer = (n0.k_2) p1;
                    n0.o composerImpl;
                    // This uses the same low-two-bits test as elsewhere: a value of 2 with A()
                    // returning true calls O() and lays out no entries.
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (n0.o) composer).A()) {
                        composerImpl.O();
                    } else {
                        int size = k7.j.size();
                        q7 operand = (q7) this.operand;
                        boolean ignoreCase = this.ignoreCase;
                        // There is one k7.m call per entry of k7.j, in list order. Each call
                        // passes that entry's int value along with the shared operand and
                        // ignoreCase.
                        for (int index = 0; index < size; index++) {
                            int value = ((Number) k7.j.get(index)).intValue();
                            n0.o composerLoop = (n0.o) composer;
                            // T with the same key on each pass and the s(false) below bracket the
                            // per-entry lookup, and they must stay paired.
                            composerLoop.T(-1469917176);
                            boolean changed = composerLoop.e(index);
                            Object cached = composerLoop.J();
                            // A new w.f0(index, 5) is built and passed to g0 when e(index) is true
                            // or J() returns t0_2.w. Otherwise the value from J() is reused.
                            if (changed || cached == androidx.compose.ui.platform.t0_2.w) {
                                cached = new w.f0(index, 5);
                                composerLoop.g0(cached);
                            }
                            kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) cached;
                            composerLoop.s(false);
                            // The Function1 is wrapped in an AppendedSemanticsElement with false
                            // before k7.m receives it, together with the flag 0.
                            k7.m(new AppendedSemanticsElement(action, false), operand, value, ignoreCase, composerLoop, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 1:
                {
                    CharSequence sequence = (CharSequence) p1;
                    return indexOfAny(((Number) p2).intValue(), sequence);
                }

            case 2:
                {
                    CharSequence sequence = (CharSequence) p1;
                    return indexOfAny(((Number) p2).intValue(), sequence);
                }

            default:
                // Any kind above 2, or below 0, lands here; p1 must be a c4.h_2 and p2 a c4.f_2.
                return ((c4.h_2) p1).d((c4.f_2) p2);
        }
    }
}
