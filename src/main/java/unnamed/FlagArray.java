package unnamed;

/** On/off flags by index, as the server's config sends them. */
public final class FlagArray {
    public final boolean[] values;

    public FlagArray(boolean[] values) {
        this.values = values;
    }
}
