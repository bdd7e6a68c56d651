package unnamed;

import android.view.View;

/**
 * An item of a feed that can play inline: the playback item it stands for, its view and the inline
 * overlay over it. The inline playback filters get it with each state change; whether the user may
 * interact with it is switched while it plays.
 */
public class InlineItem {
    /** The playback item: trigger config, video id and minimum delay. */
    public final PlaybackItem item;
    private final View view;
    private final InlineOverlay overlay;

    public InlineItem(PlaybackItem item, View view, InlineOverlay overlay) {
        this.item = item;
        this.view = view;
        this.overlay = overlay;
    }

    public View getView() {
        return view;
    }

    public InlineOverlay getOverlay() {
        return overlay;
    }

    /** Whether the user may interact with the item; it is not kept. */
    public void setInteractive(boolean interactive) {
    }
}
