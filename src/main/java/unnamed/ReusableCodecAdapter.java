/*
 * Adds the cache hooks CachingCodecFactory uses to detach, reuse and release adapters.
 */
package unnamed;

import androidx.media3.exoplayer.video.PlaceholderSurface;

public interface ReusableCodecAdapter extends CodecAdapter {
   PlaceholderSurface getPlaceholderSurface();

   void releaseFromCache();

   void markInUse();
}
