// Stand-in for a text field's value.
package a2;

public class f_2 {
    public final String a;

    public f_2(String text) {
        a = text;
    }
}
