/*
 * One Function3 type covering many small conversions, where the opCode given at construction picks
 * the conversion apply runs; FullscreenChromeClient chains instances 4, 5, 6 and 9 to turn its
 * custom-view state into a FullscreenTarget. Codes 0 to 19 each have a case, and any other code
 * treats the argument as a payload wrapper turned into a byte string. Each case casts its argument
 * to the type it expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ModelMapper2 implements Function3 {
    private final int opCode;

    public ModelMapper2(int opCode) {
        this.opCode = opCode;
    }

    // The unused static reads below only touch their classes for static initialization.
    @Override
    public final Object apply(Object arg) {
        // Only case 17 reads this flag.
        boolean loading = true;
        // Case 19 and the default break instead of returning, so their result reaches the caller
        // through the reassigned arg.
        switch (this.opCode) {
            case 0: {
                return Uri.parse((String)arg);
            }
            case 1: {
                return ((PageInfo)arg).value();
            }
            case 2: {
                FullscreenTarget target = (FullscreenTarget)arg;
                int initMarker = WebViewFallbackActivity.INIT_MARKER;
                int ordinal = target.ordinal();
                int visibilityFlags = 0;
                // BROWSER, ordinal 0, yields 0 and FULLSCREEN_MEDIA, ordinal 1, yields 5638.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new RuntimeException(null, null);
                    }
                    visibilityFlags = 5638;
                }
                return Integer.valueOf(visibilityFlags);
            }
            case 3: {
                FullscreenTarget target = (FullscreenTarget)arg;
                int defaultIndex = FullscreenChromeClient.DEFAULT_INDEX;
                // FULLSCREEN_MEDIA yields 0 and BROWSER yields 8.
                int visibility = target != FullscreenTarget.FULLSCREEN_MEDIA ? 8 : 0;
                return Integer.valueOf(visibility);
            }
            case 4: {
                OptionalValue value = (OptionalValue)arg;
                int defaultIndex = FullscreenChromeClient.DEFAULT_INDEX;
                return value.transform(new SwitchingTransformer2(9));
            }
            case 5: {
                OptionalValue value = (OptionalValue)arg;
                int defaultIndex = FullscreenChromeClient.DEFAULT_INDEX;
                return value.transform(new SwitchingTransformer2(10));
            }
            case 6: {
                OptionalValue value = (OptionalValue)arg;
                int defaultIndex = FullscreenChromeClient.DEFAULT_INDEX;
                int listMarker = ListSupport.INIT_MARKER;
                // An absent value becomes an empty immutable list.
                return (List)value.or(ImmutableList.of());
            }
            case 7: {
                List list = (List)arg;
                int defaultIndex = FullscreenChromeClient.DEFAULT_INDEX;
                // Reads the first element, so an empty list throws.
                return (OptionalValue)list.get(0);
            }
            case 8: {
                return ReelState.fromList(((List)arg));
            }
            case 9: {
                List list = (List)arg;
                int defaultIndex = FullscreenChromeClient.DEFAULT_INDEX;
                // An empty list gives BROWSER; a list with any element gives FULLSCREEN_MEDIA.
                return list.isEmpty() ? FullscreenTarget.BROWSER : FullscreenTarget.FULLSCREEN_MEDIA;
            }
            case 10: {
                // Returns the presence check as an autoboxed Boolean.
                return ((OptionalValue)arg).isPresent();
            }
            case 11: {
                return ((CustomViewEntry)arg).callback;
            }
            case 12: {
                return new UrlPatternList(((List)arg));
            }
            case 13: {
                return ((FallbackSettings)arg).displayMode;
            }
            case 14: {
                return ((FallbackSettings)arg).enabled;
            }
            case 15: {
                FallbackSettings settings = ((FallbackSettingsContainer)arg).settings;
                // A missing settings message falls back to the default instance.
                if(settings == null) {
                    settings = FallbackSettings.defaultInstance;
                }

                return settings;
            }
            case 16: {
                return ((FallbackSettings)arg).presentationFlags;
            }
            case 17: {
                // IDLE gives false; LOADING keeps the initial true.
                if (((LoadingState)arg) != LoadingState.LOADING) {
                    loading = false;
                }

                return Boolean.valueOf(loading);
            }
            case 18: {
                return ((atrw)arg).toByteArray();
            }
            case 19: {
                arg = ((PayloadWrapper)arg).payload.toBytes();
                break;
            }
            // Any unmatched opCode, negative ones included, lands here.
            default: {
                arg = ((PayloadWrapper)arg).payload.toByteString();
                break;
            }
        }

        return arg;
    }
}
