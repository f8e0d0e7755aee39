// Stand-in for a font resolver.
package f2;

public interface e_2 {
}
