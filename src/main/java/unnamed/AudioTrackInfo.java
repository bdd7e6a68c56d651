package unnamed;

/**
 * One selectable audio track of a stream: its id, display name, language and whether it is the
 * default (original) track. Tracks sort with the default first, then by display name.
 */
public final class AudioTrackInfo implements Comparable<AudioTrackInfo> {
    public final String id;
    public final String displayName;
    public final String language;
    public final boolean isDefault;

    public AudioTrackInfo(String id, String displayName, String language, boolean isDefault) {
        this.id = id;
        this.displayName = displayName;
        this.language = language;
        this.isDefault = isDefault;
    }

    @Override
    public int compareTo(AudioTrackInfo other) {
        if (isDefault != other.isDefault) {
            return isDefault ? -1 : 1;
        }
        return displayName.compareTo(other.displayName);
    }
}
