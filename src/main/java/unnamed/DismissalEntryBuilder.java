/*
 * Setters return the builder for chaining, and build() copies the current values into a new
 * DismissalEntry on each call, with the uri fixed at construction.
 */
package unnamed;

/** Builds a {@link DismissalEntry}; a new entry starts pending and not dismissed. */
public final class DismissalEntryBuilder {
    private final String uri;
    /**
     * No setter exists for this flag; only direct assignment clears it.
     */
    public boolean pending = true;
    private boolean dismissed;
    private Object state;

    DismissalEntryBuilder(String uri) {
        this.uri = uri;
    }

    public final DismissalEntryBuilder setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        return this;
    }

    public final DismissalEntryBuilder setState(Object state) {
        this.state = state;
        return this;
    }

    public final DismissalEntry build() {
        return new DismissalEntry(uri, pending, dismissed, state);
    }
}
