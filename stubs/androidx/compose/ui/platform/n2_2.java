// Stand-in for the URI handler.
package androidx.compose.ui.platform;

public interface n2_2 {
    void a(String uri);

    android.content.Context b();
}
