// Stand-in for a dispose result.
package n0;

public interface k0_2 {
    void a();
}
