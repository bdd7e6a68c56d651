package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

/**
 * The fragment of the Shorts recomposition screen. Its component injects it once on attach (see
 * {@link HiltInjectedFragment}); the screen's work is done by its {@link RecompositionFragmentPeer},
 * which reads the fragment's view and context.
 */
public final class RecompositionFragment extends HiltInjectedFragment {
    /** Set by the fragment's component on attach. */
    public RecompositionFragmentPeer peer;

    public RecompositionFragment() {
    }

    /** The peer; throws until the component has set it. */
    public final RecompositionFragmentPeer peer() {
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return this.peer;
    }
}
