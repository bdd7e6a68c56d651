package unnamed;

/** Sound controller state read when hiding: the visibility target, if any. */
public final class SoundController {
    public VisibilityTarget visibilityTarget;
}
