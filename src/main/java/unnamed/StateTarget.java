package unnamed;

/** Receives the state a {@link StateMirror} keeps, while attached to it. */
public class StateTarget {
    public Object state;
}
