package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

/**
 * The peer of a creation entry point view, attached by the app's view wiring ({@link ViewBinder}
 * links both ends: the view's {@code peer} and this peer's {@code view}).
 */
public final class EntryPointViewPeer {
    /** The view this peer serves; set by the view wiring right after the view's link to the peer. */
    public EntryPointView view;
}
