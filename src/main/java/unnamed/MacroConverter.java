package unnamed;

import android.net.Uri;

/**
 * Fills the value of a named macro in a URI being built (the video-stats macros, the token
 * macro); it answers null for macros it does not know.
 */
public interface MacroConverter {
    /** The value of the macro named key for the given URI, or null when this converter has none. */
    String resolve(Uri uri, String key);

    /** The converter's name. */
    String name();
}
