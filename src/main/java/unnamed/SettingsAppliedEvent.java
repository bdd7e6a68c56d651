package unnamed;

/**
 * Event that stored playback settings were applied to the active video, named by its client
 * playback nonce (cpn); emitted by the apply-active-playback-settings use case after applying.
 */
public final class SettingsAppliedEvent {
    public final String cpn;
    public final PlaybackSettings settings;

    public SettingsAppliedEvent(String cpn, PlaybackSettings settings) {
        this.cpn = cpn;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsAppliedEvent)) {
            return false;
        }
        SettingsAppliedEvent that = (SettingsAppliedEvent) other;
        return java.util.Objects.equals(this.cpn, that.cpn) && java.util.Objects.equals(this.settings, that.settings);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(this.cpn) + java.util.Objects.hashCode(this.settings);
    }

    @Override
    public String toString() {
        return "SettingsAppliedEvent{cpn=" + this.cpn + ", settings=" + this.settings + "}";
    }
}
