// Stand-in for the media engine's Skia font manager (native media engine, not served); the
// static method is the engine's JNI entry point the app calls.
package com.google.android.libraries.video.mediaengine.api.text;

import java.util.Optional;

/**
 * Java handle on a native Skia font manager, which the editor's text rendering uses to find
 * fonts. The app creates the native manager with nativeCreateFontManager and closes the handle
 * when the editor is done with it.
 */
public class SkiaFontManager implements AutoCloseable {
    /** Pointer to the native font manager; 0 once closed. */
    private long nativeManager;
    /** The fallback font source handed in at creation, if any. */
    public final Optional fallback;

    public SkiaFontManager(long nativeManager, Optional fallback) {
        this.nativeManager = nativeManager;
        this.fallback = fallback;
    }

    /** Creates the native font manager; enableSkiaFontEngine selects the Skia font engine. */
    public static native long nativeCreateFontManager(boolean enableSkiaFontEngine);

    /** Drops the handle; later calls see no manager. Closing twice does nothing. */
    @Override
    public void close() {
        nativeManager = 0;
    }
}
