package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Accessors of the activity component for inline (autoplaying) playback in lists. */
public interface AutoplayInjector {
    InlineSettings inlineSettings();
    InlinePlaybackLifecycleController inlinePlaybackLifecycleController();
}
