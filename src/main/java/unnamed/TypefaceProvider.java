package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Creates a typeface for a named font, with or without a style.
 */
public interface TypefaceProvider {
    Typeface createTypeface(Context context, String font);

    Typeface createTypefaceWithStyle(Context context, String font, int style);
}
