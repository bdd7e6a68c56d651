package unnamed;

/** A format offered for selection: its key and whether it is active. */
public final class FormatCandidate {
    public final String key;
    public final boolean active;

    public FormatCandidate(String key, boolean active) {
        this.key = key;
        this.active = active;
    }

    public String key() {
        return key;
    }
}
