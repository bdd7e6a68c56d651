package unnamed;

/** Takes a state update: the state message a command's renderer carries is applied to it. */
public interface UpdateTarget {

    void apply(StateMessage state);
}
