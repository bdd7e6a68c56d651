/*
 * Playlist access for the title and description, listener registration, and a comparison of two
 * strings.
 */
package unnamed;

public interface PlaylistOperations {
    String getTitle();
    String getDescription();
    void addListener(PlaylistListener listener);
    boolean isSameValue(String first, String second);
    void removeListener(PlaylistListener listener);
}
