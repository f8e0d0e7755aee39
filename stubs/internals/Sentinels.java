// Stand-in for the "no value yet" sentinel.
package internals;

public final class Sentinels {
    public static final Object UNSET = new Object();
}
