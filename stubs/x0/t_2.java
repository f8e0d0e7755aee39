// Stand-in for a snapshot state list.
package x0;

public class t_2 extends java.util.ArrayList<Object> {
}
