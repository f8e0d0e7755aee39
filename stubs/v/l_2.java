// Stand-in for a restart block; kind 8 composes the view's content again.
package v;

public class l_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final androidx.compose.ui.platform.a_2 owner;

    public l_2(int changed, int kind, androidx.compose.ui.platform.a_2 owner) {
        this.changed = changed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        owner.a((n0.k_2) c, androidx.navigation.compose.n_2.M2(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
