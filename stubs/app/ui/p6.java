// Stand-in for the time picker colours: f is the clock dial content colour.
package app.ui;

public class p6 {
    public final long f;

    public p6(long contentColor) {
        f = contentColor;
    }
}
