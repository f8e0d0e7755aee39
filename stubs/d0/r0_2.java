// Stand-in for a layout-coordinates receiver.
package d0;

public interface r0_2 {
}
