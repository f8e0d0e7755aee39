// Stand-in for the painter: says what image it shows.
package i1;

public abstract class b_2 {
    public abstract String toString();
}
