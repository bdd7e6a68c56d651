package unnamed;

import android.view.PixelCopy;

final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
	public ScreenshotCopyListener() {
	}

	/**
	 * Any code other than SUCCESS is logged as a warning and nothing else is done, so
	 * the caller's bitmap keeps whatever it held.
	 */
	public void onPixelCopyFinished(int copyResult) {
		if (copyResult != PixelCopy.SUCCESS) {
			DisplayUtil.logger.atWarning().withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil$1", "onPixelCopyFinished", 544, "DisplayUtil.java").log("Couldn't capture screenshot, skipping: %d", Integer.valueOf(copyResult));
		} else {
			DisplayUtil.logger.atInfo().withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil$1", "onPixelCopyFinished", 547, "DisplayUtil.java").log("getCurrentScreenshot: success");
		}
	}
}
