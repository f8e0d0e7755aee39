// Stand-in for the card shape.
package a0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
