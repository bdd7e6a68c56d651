/*
 * Compares two values for equality under one of five rules picked at construction by
 * comparisonType, for use wherever a Matcher is expected. Type 0 treats both values as Optionals
 * holding themed logos, 1 compares Rects by value, 2 compares Token references, 3 compares byte
 * arrays element by element, and any other number falls back to BufferedRangeUtil.deepEquals.
 * Inputs are cast without checks, so a value of the wrong type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;
import java.util.Optional;

public final class EqualityMatcher implements Matcher {
    private final int comparisonType;

    public EqualityMatcher(int comparisonType) {
        this.comparisonType = comparisonType;
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        int i = this.comparisonType;
        if (i != 0) {
            if (i == 1) {
                return ((Rect) obj).equals((Rect) obj2);
            } else if (i == 2) {
                // Identity, not equals: two distinct Token objects with the same contents do not
                // match.
                return (Token) obj == (Token) obj2;
            } else if (i != 3) {
                return BufferedRangeUtil.deepEquals(obj, obj2);
            } else {
                return Arrays.equals((byte[]) obj, (byte[]) obj2);
            }
        } else {
            Optional optional = (Optional) obj;
            Optional optional2 = (Optional) obj2;
            // An empty Optional and one holding something other than a ThemedLogo both count as no
            // logo, so Optional.empty() matches Optional.of("x").
            ThemedLogo left = null;
            if (optional.isPresent() && (optional.get() instanceof ThemedLogo)) {
                left = (ThemedLogo) optional.get();
            }

            ThemedLogo right = null;
            if (optional2.isPresent() && (optional2.get() instanceof ThemedLogo)) {
                right = (ThemedLogo) optional2.get();
            }

            if (left == null && right == null) {
                return true;
            }

            if (left == null || right == null) {
                return false;
            }

            boolean same1 = left.getLightThemeLogo().equals(right.getLightThemeLogo());
            boolean same2 = left.getDarkThemeLogo().equals(right.getDarkThemeLogo());
            boolean same3 = left.getLightThemeAnimatedLogo().equals(right.getLightThemeAnimatedLogo());
            boolean same4 = left.getDarkThemeAnimatedLogo().equals(right.getDarkThemeAnimatedLogo());

            // All four getters are compared before this check, and the logos match only when all
            // four variants are equal.
            if (same1 && same2) {
                if (!same3) {
                    return false;
                }
                if (!same4) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }
}
