// Stand-in for a layout node: what a person sees and can do.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final Object e = new Object();
    public String kind;
    public String text;
    public kotlin.jvm.functions.Function0 click;
    public kotlin.jvm.functions.Function1 edit;
    public Object value;
    public Object modifier;
    public n0.m1_2 locals;
    public int hash;
    public final List<g_2> children = new ArrayList<>();
    public g_2 parent;

    public g_2(String kind) {
        this.kind = kind;
    }
}
