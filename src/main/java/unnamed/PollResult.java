package unnamed;

/** What one poll of a PollableDevice gave; id is -1 until the device fills it. */
public final class PollResult {
    public int id = -1;

    /** The array argument only selects this constructor; it is not read. */
    public PollResult(byte[] unused) {
    }
}
