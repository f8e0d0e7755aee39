// Stand-in for the (empty) alignment lines of a measure result.
package a4;

public class s_2 {
    public static final s_2 j = new s_2();
}
