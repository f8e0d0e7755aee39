/*
 * Wraps one mutable settled flag in a nested State object; the flag starts false.
 */
package app.animation;

public final class PostHolder {
    public final State state = new State();

    /**
     * settled turns true once the exit has finished and nothing is left to run.
     */
    public static final class State {
        public boolean settled;
    }
}
