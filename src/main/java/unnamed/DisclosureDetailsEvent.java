package unnamed;

/** A change made in a disclosure: which change, and the kind of the disclosure. */
public final class DisclosureDetailsEvent implements ConsentEvent {
    public final int change;
    public final int kind;

    public DisclosureDetailsEvent(int change, int kind) {
        this.change = change;
        this.kind = kind;
    }
}
