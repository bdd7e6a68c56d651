/*
 * Applies one of ten conversions chosen by the variant: a session's current or pending state, a
 * device orientation from a Configuration, a sum over an EnumMap, boolean negation, Optional
 * unwrapping, and a capped count label. Each case casts its input to the type it expects, so a
 * mismatched input throws ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Optional;

import java.util.EnumMap;
import java.util.Locale;

public final class ValueMapper implements Function3, java.util.function.Function {
    private final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        int variant = this.variant;
        Boolean fallback = false;
        switch (variant) {
            case 0:
                return ((PlaybackSession) obj).details.currentState();
            case 1:
                return ((PlaybackSession) obj).details.pendingState();
            case 2: {
                int orientation = ((Configuration) obj).orientation;
                // Any other orientation maps to unknown.
                return orientation == Configuration.ORIENTATION_PORTRAIT ? DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT : orientation == Configuration.ORIENTATION_LANDSCAPE ? DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE : DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
            }
            case 3:
                // Sums the int that CountExtractor(7) gives for each map value; an empty map sums
                // to 0.
                return Integer.valueOf(((EnumMap) obj).values().stream().mapToInt(new CountExtractor(7)).sum());
            case 4:
                // A null input throws NullPointerException on unboxing.
                return Boolean.valueOf(!((Boolean) obj).booleanValue());
            case 5:
                // Variants 5 and 8 call get(), which throws NoSuchElementException on an empty
                // Optional; variants 6 and 7 return false for an empty Optional instead.
                return (CharSequence) ((Optional) obj).get();
            case 6:
                return (Boolean) ((Optional) obj).map(new Mapper2(3)).orElse(fallback);
            case 7:
                return (Boolean) ((Optional) obj).map(new Mapper2(4)).orElse(fallback);
            case 8:
                return (Integer) ((Optional) obj).get();
            default: {
                // Counts above nine are shown as "9+"
                Integer num = (Integer) obj;
                // For example, 9 gives "9" and 10 gives "9+". Negative counts are at most 9, so
                // they are printed as they are. Digits follow the default locale.
                return num.intValue() <= 9 ? String.format(Locale.getDefault(), "%d", num) : String.format(Locale.getDefault(), "%d+", Integer.valueOf(9));
            }
        }
    }
}
