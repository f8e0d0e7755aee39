// Stand-in for the dialog navigator.
package androidx.navigation.compose;

public class l_2 extends r3.g0 {
}
