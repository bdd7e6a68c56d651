/*
 * Immutable pair of a notification channel's importance level and whether its sound is enabled.
 */
package unnamed;

public final class ChannelSettings {
    public final int importance;
    public final boolean soundEnabled;

    public ChannelSettings(int importance, boolean soundEnabled) {
        this.importance = importance;
        this.soundEnabled = soundEnabled;
    }
}
