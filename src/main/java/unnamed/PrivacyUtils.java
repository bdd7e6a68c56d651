/*
 * Maps consent data to small integer codes for theme and layout, and adds host-type and logging
 * helpers. Theme and layout codes come from a request's theme settings or a config's data
 * settings, using the default settings message when the field is unset, and are folded to 1, 2 or
 * 3. isNightMode turns a theme code into a night-mode decision and defers to the system
 * configuration when the code forces neither mode. getHostType combines a feature flag with a
 * registration check on HostActivity's class name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.google.android.libraries.onegoogle.consent.model.ConfigData;
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import com.google.android.libraries.onegoogle.consent.model.RequestData;

public final class PrivacyUtils {
    public static void notifyTag(ContextSource contextSource, String tag) {
        contextSource.report(tag, null);
    }

    public static void logRenderError(String message, Throwable e) {
        Log.e("RENDER_NEXT", message, e);
    }

    public static final int getThemeVariant(PrivacyPrimitiveData data) {
        if (data instanceof RequestData) {
            RequestThemeSettings feature = ((RequestData) data).request.themeSettings;

            if (feature == null) {
                feature = RequestThemeSettings.DEFAULT_INSTANCE;
            }

            // An unrecognised numeric theme is treated as unspecified, so it maps to 1 instead of
            // throwing.
            ColorTheme theme = ColorTheme.forNumber(feature.colorTheme);
            if (theme == null)
                theme = ColorTheme.COLOR_THEME_UNSPECIFIED;

            // Ordinals 0, 1 and 2 map to codes 1, 2 and 3; the throw is reached only by an enum
            // constant past the third.
            switch ((theme).ordinal()) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 3;
                default:
                    throw new IllegalArgumentException("unknown enum value: " + theme);
            }
        }

        if (data instanceof ConfigData) {
            DataSettings elem = ((ConfigData) data).config.dataSettings;

            if (elem == null) {
                elem = DataSettings.DEFAULT_INSTANCE;
            }

            int settings = BufferedRangeUtil.normalizeEnum((elem).colorTheme);
            // A normalized 0 is treated as 1, so both give code 1, 2 gives 2 and anything larger
            // gives 3; for example 5 makes settings - 1 equal 4, which returns 3.
            if (settings == 0) settings = 1;
            switch (settings - 1) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                default:
                    return 3;
            }
        }
        // Data of any other type gets code 1, whereas getDataVariant and getLayoutType throw for
        // it.
        return 1;
    }

    public static final boolean isNightMode(int themeVariant, Context context) {
        // Code 2 forces non-night and code 3 forces night; any other code, including 1, follows
        // the night bits of the current uiMode.
        switch (themeVariant - 1) {
            case 1:
                return false;
            case 2:
                return true;
            default:
                break;
        }
        int uiMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static final int getDataVariant(PrivacyPrimitiveData data) {
        if (data instanceof ConfigData) {
            return PrivacyVariants.forConfig(((ConfigData) data).config);
        } else if (data instanceof RequestData) {
            return PrivacyVariants.forRequest(((RequestData) data).request);
        } else {
            throw new UnknownDataException();
        }
    }

    public static final boolean isFeatureEnabled() {
        return FeatureFlags.isEnabled(FeatureKey.INSTANCE);
    }

    public static final int getLayoutType(PrivacyPrimitiveData data) {
        int settings;
        if (data instanceof ConfigData) {
            DataSettings elem = ((ConfigData) data).config.dataSettings;

            if (elem == null) {
                elem = DataSettings.DEFAULT_INSTANCE;
            }

            settings = BufferedRangeUtil.normalizeEnum((elem).layoutType);
            if (settings == 0) {
                settings = 1;
            }
        } else if (data instanceof RequestData) {
            RequestThemeSettings elem = ((RequestData) data).request.themeSettings;

            if (elem == null) {
                elem = RequestThemeSettings.DEFAULT_INSTANCE;
            }

            settings = BufferedRangeUtil.normalizeEnum((elem).layoutType);
            if (settings == 0) {
                settings = 1;
            }
        } else {
            throw new UnknownDataException();
        }
        // Same folding as the config theme: 0 and 1 give 1, 2 gives 2, and anything larger gives
        // 3.
        switch (settings - 1) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 3;
        }
    }

    public static final int getHostType() {
        // Returns 2 when the feature is off; otherwise 4 if HostActivity's class name is
        // registered with the flags, else 3.
        if (isFeatureEnabled()) {
            String name;
            Class<?> hostActivityClass = HostActivity.class;
            name = hostActivityClass.getName();
            if (FeatureFlags.isRegistered(name)) {
                return 4;
            } else {
                return 3;
            }
        } else {
            return 2;
        }
    }

}
