// Stand-in for checks and modifier materialization.
package support;

import modifiers.ModifierFunction;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static ModifierFunction materialize(n0.k_2 composer, ModifierFunction modifier) {
        app.animation.CompositeLambda step = new app.animation.CompositeLambda(10, composer);
        Object result = modifiers.ModifierCompanion.INSTANCE;
        for (ModifierFunction element : modifier.elements()) {
            result = step.invoke(result, element);
        }
        return (ModifierFunction) result;
    }
}
