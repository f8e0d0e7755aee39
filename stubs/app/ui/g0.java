// Stand-in for a calendar month: year a, month b (1-12).
package app.ui;

public class g0 {
    public final int a;
    public final int b;

    public g0(int year, int month) {
        a = year;
        b = month;
    }
}
