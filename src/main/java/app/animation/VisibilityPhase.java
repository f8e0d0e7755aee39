/*
 * A two-value enum: Visible has ordinal 0 and PostExit has ordinal 1.
 */
package app.animation;

public enum VisibilityPhase {
    Visible,
    PostExit
}
