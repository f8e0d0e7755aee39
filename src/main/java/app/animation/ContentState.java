/*
 * Holds content keys in insertion order, so iterating entries visits them in the order they were
 * first added.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentState {
    /**
     * One entry per content key still shown; DisposableAction kind 0 removes a key when its
     * content leaves.
     */
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
