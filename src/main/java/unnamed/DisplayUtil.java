/*
 * Gathers static display helpers: dp and pixel conversion, bucketing of the smallest screen width,
 * and screen sizes read from resources, real display metrics or a system property. It also takes
 * screenshots, either with PixelCopy or the view drawing cache, and returns them as RGB_565
 * copies. The only shared state is the two cached side lengths. updateCachedDimensions fills them,
 * and isShortSideAtLeast triggers it lazily on first use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.PixelCopy;
import android.view.View;
import android.view.WindowManager;

public final class DisplayUtil {
	/**
	 * Zero until updateCachedDimensions runs.
	 */
	public static int longerSide;
	public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/youtube/common/util/DisplayUtil");
	private static int shorterSide;

	public static int getScreenSizeBucket(Context context) {
		// Reads the application context's configuration rather than the caller's.
		return bucketForSmallestWidth(getSmallestScreenWidthDp(context.getApplicationContext()));
	}

	/**
	 * Buckets by smallest width in dp: 0 gives 0, below 480 gives 1, 480 to 599 gives 2, 600 to
	 * 719 gives 3, and 720 or more gives 4.
	 */
	public static int bucketForSmallestWidth(int width) {
		if (width == 0) {
			return 0;
		}
		if (width < 480) {
			return 1;
		}
		if (width < 600) {
			return 2;
		}
		return width < 720 ? 3 : 4;
	}

	public static float dpToPx(DisplayMetrics metrics, float dp) {
		metrics.getClass();
		return metrics.density * dp;
	}

	public static float pxToDp(DisplayMetrics metrics, float px) {
		metrics.getClass();
		return px / metrics.density;
	}

	public static float applyDipDimension(DisplayMetrics metrics, float dp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
	}

	public static int dpToPxRounded(DisplayMetrics metrics, int dp) {
		metrics.getClass();
		// Adding 0.5 before truncating rounds non-negative results. For example, 10 dp at density
		// 2.625 is 26.25, which becomes 26.
		return (int) ((((float) dp) * metrics.density) + 0.5);
	}

	public static int getScreenHeightDp(Context context) {
		context.getClass();
		return pxToDpRounded(context.getResources().getDisplayMetrics(), getScreenHeightPx(context));
	}

	public static int getScreenHeightPx(Context context) {
		context.getClass();
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	public static int getScreenWidthDp(Context context) {
		context.getClass();
		return pxToDpRounded(context.getResources().getDisplayMetrics(), getScreenWidthPx(context));
	}

	public static int getScreenWidthPx(Context context) {
		context.getClass();
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int pxToDpRounded(DisplayMetrics metrics, int px) {
		metrics.getClass();
		// Rounds the same way: 1080 px at density 2.625 is about 411.43, which becomes 411.
		return (int) ((((float) px) / metrics.density) + 0.5f);
	}

	@Deprecated
	public static Bitmap captureCurrentScreenshot(Activity activity, boolean readObsoleteSurface, boolean handleExceptions) {
		Bitmap resizedScreenshot;
		ClassLogger displayLogger = logger;
		displayLogger.atInfo().withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 516, "DisplayUtil.java").log("getCurrentScreenshot");
		View rootView = activity.getWindow().getDecorView().getRootView();
		if (readObsoleteSurface) {
			displayLogger.atInfo().withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 533, "DisplayUtil.java").log("getCurrentScreenshot: using updated screenshot API");
			resizedScreenshot = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
			ScreenshotCopyListener screenshotCopyListener = new ScreenshotCopyListener();
			if (handleExceptions) {
				try {
					PixelCopy.request(activity.getWindow(), resizedScreenshot, screenshotCopyListener, rootView.getHandler());
				} catch (IllegalArgumentException e) {
					logger.atWarning().withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 554, "DisplayUtil.java").log("Couldn't capture screenshot, skipping: %s", e.getMessage());
					return null;
				}
			} else {
				PixelCopy.request(activity.getWindow(), resizedScreenshot, screenshotCopyListener, rootView.getHandler());
			}
			if (resizedScreenshot == null) {
				return null;
			}
			displayLogger.atInfo().withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 560, "DisplayUtil.java").log("getCurrentScreenshot: resize");
		} else {
			displayLogger.atInfo().withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 520, "DisplayUtil.java").log("getCurrentScreenshot: using deprecated screenshot method");
			boolean isDrawingCacheEnabled = rootView.isDrawingCacheEnabled();
			// The previous drawing cache flag is saved so it can be restored after capture.
			rootView.setDrawingCacheEnabled(true);
			resizedScreenshot = rootView.getDrawingCache();
			if (resizedScreenshot != null) {
				// The copy is made before destroyDrawingCache, which frees the cached bitmap the
				// view owns.
				resizedScreenshot = copyToRgb565(resizedScreenshot);
			}
			// Only turns the cache off again if it was off before this call.
			if (!isDrawingCacheEnabled) {
				rootView.setDrawingCacheEnabled(false);
				rootView.destroyDrawingCache();
			}
			return resizedScreenshot;
		}
		return copyToRgb565(resizedScreenshot);
	}

	public static Pair getDisplaySize(Context context) {
		DisplayMetrics realMetrics = getRealDisplayMetrics(context);
		return Pair.create(Integer.valueOf(realMetrics.widthPixels), Integer.valueOf(realMetrics.heightPixels));
	}

	public static Pair getDisplaySizeOrFallback(Context context) {
		context.getClass();
		Pair displaySizeFromSystemProperty = getDisplaySizeFromSystemProperty();
		// Prefers the system property size and falls back to real display metrics.
		return displaySizeFromSystemProperty == null ? getDisplaySize(context) : displaySizeFromSystemProperty;
	}

	public static Pair getDisplaySizeFromSystemProperty() {
		String displaySize = SystemPropertyReader.get("sys.display-size");
		if (displaySize != null) {
			// Expects WIDTHxHEIGHT, so "1920x1080" gives (1920, 1080). Any other part count or a
			// non-numeric part yields null.
			String[] parts = displaySize.split("x");
			if (parts.length == 2) {
				try {
					return Pair.create(Integer.valueOf(Integer.parseInt(parts[0])), Integer.valueOf(Integer.parseInt(parts[1])));
				} catch (NumberFormatException e) {
					return null;
				}
			}
		}
		return null;
	}

	public static void updateCachedDimensions(Context context) {
		DisplayMetrics displayMetrics = getRealDisplayMetrics(context);
		// Min and max of width and height don't depend on orientation, so a rotation leaves these
		// values unchanged.
		shorterSide = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
		longerSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
	}

	public static boolean isShortSideAtLeast(Context context, int minLengthPx) {
		// Zero means the cache has not been filled yet.
		if (shorterSide == 0) {
			updateCachedDimensions(context);
		}
		return shorterSide >= minLengthPx;
	}

	@Deprecated
	public static boolean isLargeScreen(Context context) {
		int screenSizeBucket = getScreenSizeBucket(context);
		// True when the smallest width is 600 dp or more.
		return screenSizeBucket == 3 || screenSizeBucket == 4;
	}

	public static boolean isLandscape(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	public static boolean isSmallestWidthAtLeast720(Context context) {
		return getSmallestScreenWidthDp(context) >= 720;
	}

	public static boolean isTablet(Context context) {
		return isTabletConfiguration(context.getResources().getConfiguration());
	}

	public static boolean isTabletConfiguration(Configuration configuration) {
		return configuration.smallestScreenWidthDp >= 600;
	}

	public static boolean isSmallestWidthAtLeast(int minWidthPx) {
		int i;
		Pair displaySizeFromSystemProperty = getDisplaySizeFromSystemProperty();
		if (displaySizeFromSystemProperty == null) {
			// With no usable property, the width counts as 0, so any positive minimum gives false.
			i = 0;
		} else {
			i = Math.min(((Integer) displaySizeFromSystemProperty.first).intValue(), ((Integer) displaySizeFromSystemProperty.second).intValue());
		}
		return i >= minWidthPx;
	}

	public static Bitmap copyToRgb565(Bitmap argb8Bitmap) {
		return argb8Bitmap.copy(Bitmap.Config.RGB_565, false);
	}

	private static int getSmallestScreenWidthDp(Context context) {
		return context.getResources().getConfiguration().smallestScreenWidthDp;
	}

	private static DisplayMetrics getRealDisplayMetrics(Context context) {
		context.getClass();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		((WindowManager) context.getSystemService("window")).getDefaultDisplay().getRealMetrics(displayMetrics);
		return displayMetrics;
	}
}
