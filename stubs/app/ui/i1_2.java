// Stand-in for the date picker colours: x is the divider colour.
package app.ui;

public class i1_2 {
    public final long x;

    public i1_2(long dividerColor) {
        x = dividerColor;
    }
}
