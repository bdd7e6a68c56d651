package unnamed;

/**
 * A boolean state kept in a subject: observed as a stream, set through the subject, or read once
 * as its first value.
 */
public abstract class StateSource {

    public abstract ReelState observeState();

    public abstract StateSubject getStateSubject();

    public abstract ReelState firstState();
}
