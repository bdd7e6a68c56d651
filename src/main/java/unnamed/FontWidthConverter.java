/*
 * Guava Converter between the TextFontWidth and FontWidth enums, pairing constants by ordinal
 * position, with widths ordered from unspecified through ultra condensed to ultra expanded. Null
 * passes through Guava's convert untouched.
 */
package unnamed;

import com.google.common.base.Converter;

final class FontWidthConverter extends Converter {
    public FontWidthConverter() {}

    @Override
    protected final Object doForward(Object obj) {
        // The switch is on ordinal, so adding or reordering constants in either enum changes the
        // mapping with no compile error.
        switch (((TextFontWidth) obj).ordinal()) {
            case 0:
                return FontWidth.UNSPECIFIED;
            case 1:
                return FontWidth.ULTRA_CONDENSED;
            case 2:
                return FontWidth.EXTRA_CONDENSED;
            case 3:
                return FontWidth.CONDENSED;
            case 4:
                return FontWidth.SEMI_CONDENSED;
            case 5:
                return FontWidth.NORMAL;
            case 6:
                return FontWidth.SEMI_EXPANDED;
            case 7:
                return FontWidth.EXPANDED;
            case 8:
                return FontWidth.EXTRA_EXPANDED;
            case 9:
                return FontWidth.ULTRA_EXPANDED;
            // Any ordinal past 9 has no counterpart and is rejected with the value's toString in
            // the message.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(((TextFontWidth) obj).toString()));
        }
    }

    @Override
    protected final Object doBackward(Object obj) {
        // The reverse uses the same ordinals 0 to 9, so converting forward and then back returns
        // the original width.
        switch (((FontWidth) obj).ordinal()) {
            case 0:
                return TextFontWidth.TEXT_FONT_WIDTH_UNSPECIFIED;
            case 1:
                return TextFontWidth.TEXT_FONT_WIDTH_ULTRA_CONDENSED;
            case 2:
                return TextFontWidth.TEXT_FONT_WIDTH_EXTRA_CONDENSED;
            case 3:
                return TextFontWidth.TEXT_FONT_WIDTH_CONDENSED;
            case 4:
                return TextFontWidth.TEXT_FONT_WIDTH_SEMI_CONDENSED;
            case 5:
                return TextFontWidth.TEXT_FONT_WIDTH_NORMAL;
            case 6:
                return TextFontWidth.TEXT_FONT_WIDTH_SEMI_EXPANDED;
            case 7:
                return TextFontWidth.TEXT_FONT_WIDTH_EXPANDED;
            case 8:
                return TextFontWidth.TEXT_FONT_WIDTH_EXTRA_EXPANDED;
            case 9:
                return TextFontWidth.TEXT_FONT_WIDTH_ULTRA_EXPANDED;
            // Unknown FontWidth ordinals are rejected with the same message format as the forward
            // direction.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(((FontWidth) obj).toString()));
        }
    }
}
