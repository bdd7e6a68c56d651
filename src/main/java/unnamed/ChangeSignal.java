package unnamed;

/** A raised/lowered flag that PipSettings raises whenever one of its PiP flags is set. */
public final class ChangeSignal {
    public volatile boolean value;

    public final void set(boolean value) {
        this.value = value;
    }
}
