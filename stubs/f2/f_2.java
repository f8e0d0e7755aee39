// Stand-in for a font family.
package f2;

public class f_2 {
    public final String a;

    public f_2(String name) {
        a = name;
    }
}
