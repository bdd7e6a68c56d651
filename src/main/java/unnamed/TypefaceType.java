package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Roboto weights the app sets on text views (e.g. a card title: medium when selected, regular otherwise). */
public enum TypefaceType {
    ROBOTO_REGULAR("sans-serif"),
    ROBOTO_MEDIUM("sans-serif-medium");

    /** The system font family name that gives this weight of Roboto. */
    private final String familyName;
    private Typeface typeface;

    TypefaceType(String familyName) {
        this.familyName = familyName;
    }

    /** The typeface of this weight, created on first use and then reused. */
    public synchronized Typeface getTypeface(Context context) {
        if (typeface == null) {
            typeface = Typeface.create(familyName, Typeface.NORMAL);
        }
        return typeface;
    }
}
