// Stand-in for a node setter.
package l0;

public interface l7 {
    void a(u1.g_2 node, Object value);
}
