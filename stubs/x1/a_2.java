// Stand-in for a cached image vector entry.
package x1;

public class a_2 {
    public final j1.f_2 a;

    public a_2(j1.f_2 imageVector, int changingConfigurations) {
        a = imageVector;
    }
}
