package unnamed;

/**
 * Keeps the last playback state value and mirrors it to the attached target, if any (see
 * {@link StateListener2}).
 */
public class StateMirror {
    public Object state;
    public StateTarget target;
}
