/*
 * Holds a marker offset built by n_2.x from two Integer.MIN_VALUE arguments.
 */
package app.animation;

public abstract class Constants {
    public static final long UNSET_OFFSET = androidx.navigation.compose.n_2.x(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
