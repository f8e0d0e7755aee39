// Stand-in for the typography holder.
package e5;

public final class b_2 {
    public static final app.ui.w7 a = new app.ui.w7();
}
