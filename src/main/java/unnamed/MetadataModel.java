package unnamed;

/**
 * What a metadata view shows for the current video: its primary and secondary text, details, and
 * whether the player is active.
 */
public final class MetadataModel {
    public boolean active;
    public String primaryText;
    public String secondaryText;
    public String details;

    /** Clears the model: no texts, no details, not active. */
    public void reset() {
        this.active = false;
        this.primaryText = null;
        this.secondaryText = null;
        this.details = null;
    }
}
