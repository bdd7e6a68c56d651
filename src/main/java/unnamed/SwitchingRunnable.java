/*
 * Runs one of three actions, picked by the kind fixed at construction: kind 0 rewinds and pauses
 * the target's playback, kind 1 refreshes the gallery in the nested child registry, and any other
 * kind refreshes the gallery fragment of the shorts fragment. The gallery is refreshed only when
 * the tagged fragment is a gallery host.
 */
package unnamed;

/** Runs one of several actions on the target, chosen by kind. */
public final class SwitchingRunnable implements Task {
    public final Object target;
    private final int kind;

    public SwitchingRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        if (kind != 0) {
            Object target = this.target;
            if (kind != 1) {
                FragmentActivityRef fragment = ((ShortsMainFragment) target).getFragmentRegistry().findByTag("galleryFragment");
                if (fragment instanceof GalleryFragmentHost) {
                    ((GalleryFragmentHost) fragment).getGallery().refresh();
                    return;
                }
            } else {
                FragmentRegistry nestedFragment = ((NestedGalleryHost) target).getChildRegistry();
                // A missing child registry means there is nothing to refresh.
                if (nestedFragment != null) {
                    FragmentActivityRef fragment = nestedFragment.findByTag("nestedGalleryFragment");
                    if (fragment instanceof GalleryFragmentHost) {
                        ((GalleryFragmentHost) fragment).getGallery().refresh();
                    }
                }
            }
            return;
        }
        MediaGenerationState state = (MediaGenerationState) this.target;
        PlaybackControl playbackControl = state.playback;
        // Rewinding happens before pausing, so playback is left stopped at the rewound position.
        playbackControl.rewind();
        playbackControl.pause();
    }
}
