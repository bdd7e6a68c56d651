package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

/**
 * Callback that receives the Shorts scrubbed preview view.
 */
public interface ReelPreviewListener {

	/**
	 * Called with the Shorts scrubbed preview view.
	 *
	 * @param view The Shorts scrubbed preview view
	 */
	void onPreviewBound(ReelScrubbedPreviewView view);
}
