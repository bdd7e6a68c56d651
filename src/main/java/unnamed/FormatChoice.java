package unnamed;

import android.text.Spanned;

/**
 * A download format the user can pick: its format type, the label shown for it and the text
 * giving its size. The format loader rebuilds a choice with the size of the formats it found.
 */
public final class FormatChoice {
    public final VideoFormatType formatType;
    public final Spanned label;
    public final CharSequence sizeText;

    public FormatChoice(VideoFormatType formatType, Spanned label, CharSequence sizeText) {
        this.formatType = formatType;
        this.label = label;
        this.sizeText = sizeText;
    }

    @Override
    public String toString() {
        return "FormatChoice{formatType=" + formatType + ", label=" + label + ", sizeText=" + sizeText + "}";
    }
}
