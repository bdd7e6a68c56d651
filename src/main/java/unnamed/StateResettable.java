package unnamed;

/** Something whose state can be reset to a given state (0 is the initial one). */
public interface StateResettable {
    void reset(int state);
}
