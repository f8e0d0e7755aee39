// Stand-in for a node factory.
package l0;

public interface n2_2 {
    u1.g_2 a();
}
