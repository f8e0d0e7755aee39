// Stand-in for the lifecycle owner marker.
package androidx.lifecycle;

public interface s_2 {
}
