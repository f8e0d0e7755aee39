// Stand-in for a font weight.
package f2;

public class m_2 {
    public static final m_2 m = new m_2(400);
    public final int a;

    public m_2(int weight) {
        a = weight;
    }
}
