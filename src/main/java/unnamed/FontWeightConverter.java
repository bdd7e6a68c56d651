/*
 * Guava Converter between the TextFontWeight and FontWeight enums, pairing constants by ordinal
 * position in both directions. Guava's convert passes null through without calling doForward or
 * doBackward.
 */
package unnamed;

import com.google.common.base.Converter;

final class FontWeightConverter extends Converter {
    public FontWeightConverter() {}

    @Override
    protected final Object doForward(Object obj) {
        // The mapping relies on ordinals, not names, so reordering or inserting constants in
        // either enum silently changes which weight maps to which.
        switch (((TextFontWeight) obj).ordinal()) {
            case 0:
                return FontWeight.UNSPECIFIED;
            case 1:
                return FontWeight.THIN;
            case 2:
                return FontWeight.EXTRA_LIGHT;
            case 3:
                return FontWeight.LIGHT;
            case 4:
                return FontWeight.NORMAL;
            case 5:
                return FontWeight.MEDIUM;
            case 6:
                return FontWeight.SEMI_BOLD;
            case 7:
                return FontWeight.BOLD;
            case 8:
                return FontWeight.EXTRA_BOLD;
            case 9:
                return FontWeight.BLACK;
            // Ordinal 10 has no FontWeight counterpart and is refused with a specific message
            // instead of the generic one.
            case 10:
                throw new IllegalArgumentException("Extra black font weight is not supported.");
            // Any ordinal past 10 lands here, and the message uses the value's toString.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(((TextFontWeight) obj).toString()));
        }
    }

    @Override
    protected final Object doBackward(Object obj) {
        // The reverse mapping covers ordinals 0 to 9 only, so converting forward and then back
        // returns the original value for every weight except the rejected one.
        switch (((FontWeight) obj).ordinal()) {
            case 0:
                return TextFontWeight.TEXT_FONT_WEIGHT_UNSPECIFIED;
            case 1:
                return TextFontWeight.TEXT_FONT_WEIGHT_THIN;
            case 2:
                return TextFontWeight.TEXT_FONT_WEIGHT_EXTRA_LIGHT;
            case 3:
                return TextFontWeight.TEXT_FONT_WEIGHT_LIGHT;
            case 4:
                return TextFontWeight.TEXT_FONT_WEIGHT_NORMAL;
            case 5:
                return TextFontWeight.TEXT_FONT_WEIGHT_MEDIUM;
            case 6:
                return TextFontWeight.TEXT_FONT_WEIGHT_SEMI_BOLD;
            case 7:
                return TextFontWeight.TEXT_FONT_WEIGHT_BOLD;
            case 8:
                return TextFontWeight.TEXT_FONT_WEIGHT_EXTRA_BOLD;
            case 9:
                return TextFontWeight.TEXT_FONT_WEIGHT_BLACK;
            // A FontWeight with an ordinal past 9 has no TextFontWeight partner here and is
            // refused.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(((FontWeight) obj).toString()));
        }
    }
}
