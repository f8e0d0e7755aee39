// Stand-in for a calendar month: month b (1-12).
package app.ui;

public class g0 {
    public final int b;

    public g0(int year, int month) {
        b = month;
    }
}
