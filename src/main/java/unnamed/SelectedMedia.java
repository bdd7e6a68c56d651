package unnamed;

import android.net.Uri;

import java.util.Optional;

/**
 * The media the user picked for a Shorts creation session: its URI and file type, where it was
 * picked from, the client id that entry logging uses, the selected segment's index (for
 * segmented media) and an optional int saved with it. The picker fills it in; the session state
 * stores it and saves it into the instance-state bundle.
 */
public final class SelectedMedia {
    public Uri uri;
    public int fileType;
    public ShortsNavigationSource navigationSource;
    /** Null when the selection carries no client id; entry logging is then skipped. */
    public ClientId clientId;
    /** Index of the selected segment; empty when none is selected. */
    public Optional selectedIndex = Optional.empty();
    /** An int saved with the selection when present. */
    public Optional sink = Optional.empty();
    /**
     * The navigation command the picker was opened with; null when none. Saved as its bytes under
     * SELECTED_MEDIA_PARENT_NAVIGATION_COMMAND_KEY.
     */
    public ByteString2 parentCommand;
}
