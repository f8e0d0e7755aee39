// Stand-in holding the colour converter factory: one converter per colour space.
package androidx.activity;

public final class x_2 {
    public static final kotlin.jvm.functions.Function1 q_3 = space -> new q.m1_2((g1.d_2) space);
}
