// Stand-in for the lifecycle event observer.
package androidx.lifecycle;

public interface q_2 {
    void e(s_2 source, m_2 event);
}
