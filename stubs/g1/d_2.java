// Stand-in for a colour space, known by its id.
package g1;

public class d_2 {
    public final int a;

    public d_2(int id) {
        a = id;
    }

    public boolean equals(Object o) {
        return o instanceof d_2 d && d.a == a;
    }

    public int hashCode() {
        return a;
    }
}
