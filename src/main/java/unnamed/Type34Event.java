package unnamed;

/** A consent state reached; state 2 and the others are logged apart. */
public final class Type34Event implements ConsentEvent {
    public final int state;

    public Type34Event(int state) {
        this.state = state;
    }
}
