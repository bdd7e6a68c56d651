package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.opengl.EGLContext;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/** Static helpers of the editor's composition code. */
public final class CropUtil {
    private CropUtil() {
    }

    /** A new EGL environment whose context shares with {@code shared}; null shares with none. */
    public static EglEnvironment create(EGLContext shared) {
        return new EglEnvironment(shared);
    }

    /** The list's first element, or empty when the list is empty. */
    public static Optional firstOrNull(ImmutableList list) {
        return list.isEmpty() ? Optional.empty() : Optional.ofNullable(list.get(0));
    }

    /** Whether the button carries an icon (its presence bit 2, mask 4). */
    public static boolean hasIcon(ButtonRenderer button) {
        return (button.bitField & 4) != 0;
    }

    /**
     * The drawable the resolver gives for the icon's type (an unknown type number counts as
     * {@link IconType#UNKNOWN}), or null when it has none for that type.
     */
    public static Drawable loadIcon(ColorResolver resolver, Context context, IconModel icon) {
        IconType iconType = IconType.forNumber(icon.c);
        if (iconType == null) {
            iconType = IconType.UNKNOWN;
        }
        int resId = resolver.resolveIcon(iconType);
        return resId != 0 ? context.getDrawable(resId) : null;
    }

    /** The visual element a button is logged as: the one its tracking params name. */
    public static VisualElementHolder visualElementOf(ButtonRenderer button) {
        return new VisualElementEvent(button.trackingParams);
    }

    /**
     * The text a composition mutation gives for itself (shared body of {@link
     * CompositionMutation#describe()}): its class's simple name.
     */
    public static String describe(CompositionMutation mutation) {
        return mutation.getClass().getSimpleName();
    }

    /**
     * The value of the extension on the message, or null when the message does not carry it
     * (callers treat a missing extension as absent rather than as its default).
     */
    public static Object getExtension(ExtendableMessage message, atru extension) {
        message.verifyExtension(extension);
        Object stored = message.extensions.getField(extension.d);
        return stored == null ? null : extension.d(stored);
    }

    /**
     * The media editor shown in the activity: the first of its fragments that is one, or null
     * when none is.
     */
    public static MediaEditor findEditor(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MediaEditor) {
                return (MediaEditor) fragment;
            }
        }
        return null;
    }

    /**
     * Puts the view into the parent, moving it out of any other parent first. The overlay message
     * is not read; callers pass it only once an overlay exists.
     */
    public static void attach(SessionToken overlay, ViewGroup parent, View view) {
        if (parent == null || view.getParent() == parent) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
    }

    /**
     * A crop centred on the image that trims the longer axis evenly on both sides, so that the
     * kept part has the target aspect ratio (width / height); the image is shown unscaled.
     */
    public static ImageCropParams centerCrop(float width, float height, float aspectRatio) {
        float imageRatio = width / height;
        if (imageRatio > aspectRatio) {
            // Wider than the target: trim left and right.
            float trim = (1.0f - aspectRatio / imageRatio) / 2.0f;
            return new ImageCropParams(trim, 0.0f, trim, 0.0f, 1.0f, 1.0f);
        }
        // Taller than (or as wide as) the target: trim top and bottom.
        float trim = (1.0f - imageRatio / aspectRatio) / 2.0f;
        return new ImageCropParams(0.0f, trim, 0.0f, trim, 1.0f, 1.0f);
    }

    /** The summed duration of the recorded segments (VideoSegment), each timed in microseconds. */
    public static java.time.Duration totalDurationOf(ImmutableList segments) {
        long totalUs = 0;
        for (Object segment : segments) {
            SegmentTiming timing = ((VideoSegment) segment).timing;
            totalUs += (timing == null ? SegmentTiming.DEFAULT_INSTANCE : timing).durationUs;
        }
        return java.time.Duration.of(totalUs, java.time.temporal.ChronoUnit.MICROS);
    }
}
