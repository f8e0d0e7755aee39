// Stand-in for a restart scope.
package n0;

public class s1_2 {
    public Object d;
}
