// Stand-in for the path parser: turns SVG path data into path nodes (command letter and numbers).
package j1;

import java.util.ArrayList;
import java.util.List;

public final class h0 {
    public static final String a = "";
    public final char b;
    public final float[] c;

    h0(char command, float[] args) {
        b = command;
        c = args;
    }

    public static List<h0> a(String d) {
        List<h0> out = new ArrayList<>();
        if (d == null) return out;
        int i = 0, n = d.length();
        char cmd = 0;
        List<Float> args = new ArrayList<>();
        while (true) {
            while (i < n && (Character.isWhitespace(d.charAt(i)) || d.charAt(i) == ',')) i++;
            char ch = i < n ? d.charAt(i) : 0;
            if (i >= n || Character.isLetter(ch)) {
                if (cmd != 0) add(cmd, args, out);
                if (i >= n) return out;
                cmd = ch;
                args.clear();
                i++;
                continue;
            }
            if (cmd == 0) throw new IllegalArgumentException("Path data must start with a command: " + d);
            int start = i, k = args.size() % 7;
            if ((cmd == 'a' || cmd == 'A') && (k == 3 || k == 4) && (ch == '0' || ch == '1')) {
                i++;
            } else {
                if (ch == '+' || ch == '-') i++;
                boolean dot = false;
                while (i < n && (Character.isDigit(d.charAt(i)) || d.charAt(i) == '.' && !dot)) dot |= d.charAt(i++) == '.';
                if (i < n && (d.charAt(i) == 'e' || d.charAt(i) == 'E')) {
                    i++;
                    if (i < n && (d.charAt(i) == '+' || d.charAt(i) == '-')) i++;
                    while (i < n && Character.isDigit(d.charAt(i))) i++;
                }
            }
            try {
                args.add(Float.parseFloat(d.substring(start, i)));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Bad number at " + start + " in path data: " + d);
            }
        }
    }

    private static void add(char cmd, List<Float> args, List<h0> out) {
        int arity = switch (Character.toLowerCase(cmd)) {
            case 'z' -> 0;
            case 'h', 'v' -> 1;
            case 'm', 'l', 't' -> 2;
            case 's', 'q' -> 4;
            case 'c' -> 6;
            case 'a' -> 7;
            default -> throw new IllegalArgumentException("Unknown path command " + cmd);
        };
        if (arity == 0) {
            out.add(new h0(cmd, new float[0]));
            return;
        }
        if (args.isEmpty() || args.size() % arity != 0)
            throw new IllegalArgumentException("Command " + cmd + " needs a multiple of " + arity + " numbers, got " + args.size());
        for (int k = 0; k < args.size(); k += arity) {
            float[] p = new float[arity];
            for (int j = 0; j < arity; j++) p[j] = args.get(k + j);
            out.add(new h0(k > 0 && cmd == 'm' ? 'l' : k > 0 && cmd == 'M' ? 'L' : cmd, p));
        }
    }

    public String toString() {
        StringBuilder s = new StringBuilder().append(b);
        for (int j = 0; j < c.length; j++) s.append(j == 0 ? "" : ",").append(c[j] == (int) c[j] ? String.valueOf((int) c[j]) : String.valueOf(c[j]));
        return s.toString();
    }
}
