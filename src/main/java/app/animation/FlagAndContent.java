/*
 * Immutable pairing of a boolean flag with a two-argument function, with no equals or hashCode
 * overrides.
 */
package app.animation;

public final class FlagAndContent {
    public final kotlin.jvm.functions.Function2 content;
    public final boolean flag;

    public FlagAndContent(boolean flag, kotlin.jvm.functions.Function2 content) {
        this.flag = flag;
        this.content = content;
    }
}
