package unnamed;

/**
 * Told when the Shorts engagement panel sheet opens or closes: the latest open state is kept in
 * {@link #openFlag} for readers that poll it, and published on {@link #openState} for observers.
 */
public final class PanelOpenCallback {
    /** The latest open state, for readers that poll it. */
    public final OpenFlag openFlag;
    /** Publishes each open (true) or close (false) as it happens. */
    public final StateSubject openState;

    public PanelOpenCallback(StateSubject openState) {
        this.openFlag = new OpenFlag();
        this.openState = openState;
    }

    /** Holds one boolean that the sheet controller updates as the panel opens and closes. */
    public static final class OpenFlag {
        private volatile boolean value;

        public final void update(boolean value) {
            this.value = value;
        }

        public final boolean get() {
            return this.value;
        }
    }
}
