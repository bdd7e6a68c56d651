package com.google.android.libraries.video.mediaengine.textures.processors;

import java.util.Optional;
import unnamed.ElementKey;
import unnamed.LogEntry;
import unnamed.LogLevel;

/**
 * Texture processor that draws stickers and text with Skia in a native scene. The scene is made
 * once on prepare from the fonts of the optional font manager ({@link #d}) and the optional Skia
 * layer cache ({@link #e}); {@link #f} is its native handle, 0 while there is none.
 */
public class SkiaTextureProcessor {
    /** Logger of this class. */
    public static final ElementKey g = ElementKey.forClass(SkiaTextureProcessor.class);

    /** Optional SkiaFontManager whose fonts the scene uses. */
    public final Optional d;
    /** Optional SkiaLayerLruCache shared with the scene. */
    public final Optional e;
    /** Native handle of the stickers scene, 0 when none exists. */
    public long f;

    public SkiaTextureProcessor(Optional fontManager, Optional layerCache) {
        this.d = fontManager;
        this.e = layerCache;
    }

    /** Creates the native stickers scene from the serialized fonts and a layer cache handle (0 for none). */
    public native long nativeCreateStickersScene(byte[] fonts, long layerCacheHandle);

    /** Frees the native stickers scene {@code sceneHandle}. */
    public native void nativeReleaseStickersScene(long sceneHandle);

    /**
     * Reports that processing {@code input} failed with {@code error}; {@code stage} tells which
     * step failed.
     */
    public final void n(Object input, Throwable error, int stage) {
        LogEntry entry = new LogEntry(g, LogLevel.SEVERE);
        entry.withCause(error);
        entry.withCallerInfo();
        entry.log("Skia processing failed at stage %d for %s", stage, input);
    }
}
