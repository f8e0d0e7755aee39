// Stand-in for the density an offset is computed in.
package units;

public interface OffsetReceiver {
}
