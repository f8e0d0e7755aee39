// Stand-in for the clock state: hour a, minute b, c true while minutes are picked.
package app.ui;

public class q7 {
    public int a;
    public int b;
    public boolean c;
}
