package app.animation;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
