// Stand-in for a one-axis alignment offset function.
package modifiers;

public interface OffsetScale {
    int scaleAlong(int size, int space, units.OffsetReceiver receiver);
}
