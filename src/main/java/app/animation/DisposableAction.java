/*
 * A single dispose callback whose a() undoes a registration according to kind, reading the three
 * captured objects with casts that differ per kind. Callers of the general constructor must pair
 * kind with matching object types, because a mismatch fails only when a() runs.
 */
package app.animation;

import java.util.Map;

/**
 * Dispose callback; {@code kind} selects which captured values are cleaned up.
 */
public final class DisposableAction implements n0.k0_2 {
    /**
     * Kind 0 drops key from two maps. Kind 1 calls invoke() on map, then f1(owner) on key. Kind 2 saves
     * registry values. Every other kind handles navigation entries.
     */
    public final int kind;
    public final Object map;
    public final Object key;
    public final Object owner;

    public DisposableAction(Object map, Object key, Object owner, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
        this.owner = owner;
    }

    /**
     * Kind 2 form: entry is stored in map and registry in owner.
     */
    public DisposableAction(w0.g_2 entry, w0.h_2 registry, Object key) {
        this.kind = 2;
        this.map = entry;
        this.owner = registry;
        this.key = key;
    }

    /**
     * Kind 3 form, handled by the default branch: navigator is stored in key, backStackEntry in
     * owner and entries in map.
     */
    public DisposableAction(androidx.navigation.compose.l_2 navigator, r3.i_2 backStackEntry, x0.t_2 entries) {
        this.kind = 3;
        this.key = navigator;
        this.owner = backStackEntry;
        this.map = entries;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    ((x0.t_2) this.map).remove(this.key);
                    ((ContentState) this.owner).entries.remove(this.key);
                    return;
                }
            case 1:
                {
                    ((kotlin.jvm.functions.Function0) this.map).invoke();
                    ((u4.v_2) this.key).f1((androidx.lifecycle.q_2) this.owner);
                    return;
                }
            case 2:
                {
                    w0.g_2 entry = (w0.g_2) this.map;
                    w0.h_2 registry = (w0.h_2) this.owner;
                    Map values = registry.a;
                    // Values are written back only when entry.b is true; an empty saved map
                    // removes the entry's key instead of storing an empty map.
                    if (entry.b) {
                        Map saved = entry.c.d();
                        boolean empty = saved.isEmpty();
                        Object entryKey = entry.a;
                        if (empty) {
                            values.remove(entryKey);
                        } else {
                            values.put(entryKey, saved);
                        }
                    }
                    // This runs whether or not entry.b is set, so the key always leaves
                    // registry.b.
                    registry.b.remove(this.key);
                    return;
                }
            default:
                {
                    r3.g0 navigator = (androidx.navigation.compose.l_2) this.key;
                    r3.i_2 backStackEntry = (r3.i_2) this.owner;
                    // The back stack entry goes to the navigator's b().c first and is then dropped
                    // from entries.
                    navigator.b().c(backStackEntry);
                    ((x0.t_2) this.map).remove(backStackEntry);
                    return;
                }
        }
    }
}
