package unnamed;

/** A pending request for one index, with the signal fired once the request is met. */
public final class IntHolder {
    public final int value;
    public final blxl signal = new blxl();

    public IntHolder(int value) {
        this.value = value;
    }
}
