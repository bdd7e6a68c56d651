/*
 * Wraps a MediaCodec so the codec can outlive one playback: when cacheable, releaseCodec only
 * flushes it and flags a pending format change, and releaseFromCache frees it later. A placeholder
 * surface lets the codec be detached from the player's surface while parked. The synchronized
 * methods share the adapter's lock for these state changes.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.exoplayer.video.PlaceholderSurface;

import java.nio.ByteBuffer;
import java.util.List;

public final class DirectMediaCodecAdapter implements ReusableCodecAdapter {
   private final MediaCodec codec;
   private final boolean secure;
   private boolean cacheable;
   private Surface outputSurface;
   private PlaceholderSurface placeholderSurface;
   private boolean formatChangePending;
   /**
    * Set only by markInUse, so a freshly created adapter reports isReady false until it is reused.
    */
   private boolean ready;
   /**
    * True while a user holds the adapter (from construction and after markInUse), false after
    * releaseCodec; releaseFromCache reads it to decide between deferring and freeing.
    */
   private boolean released;

   public DirectMediaCodecAdapter(
           MediaCodec codec, Surface outputSurface, boolean cacheable, boolean secure) {
      this.codec = codec;
      this.outputSurface = outputSurface;
      this.cacheable = cacheable;
      this.secure = secure;
      this.released = true;
   }

   @Override
   public final int dequeueInputBufferIndex() {
      // A timeout of 0 makes this non-blocking; it returns a negative value when no input buffer
      // is free.
      return codec.dequeueInputBuffer(0L);
   }

   @Override
   public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
      // After a cached flush, the first dequeue reports INFO_OUTPUT_FORMAT_CHANGED, so the
      // caller re-reads the output format of the reused codec.
      if (!formatChangePending) {
         int outputBufferIndex;

         // Skip INFO_OUTPUT_BUFFERS_CHANGED results.
         while ((outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 0L)) == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
         }

         return outputBufferIndex;
      } else {
         formatChangePending = false;
         return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
      }
   }

   @Override
   public final void doNothing() {
   }

   @Override
   public final synchronized void flush() {
      codec.flush();
   }

   @Override
   public final MediaFormat getOutputFormat() {
      return codec.getOutputFormat();
   }

   @Override
   public final PlaceholderSurface getPlaceholderSurface() {
      // Created once with the codec's secure flag and kept until the output moves to another
      // surface. media3 reads the context only below API 26, under the app's minimum level.
      if (placeholderSurface == null) {
         placeholderSurface = PlaceholderSurface.newInstance(null, secure);
      }

      // Moving the output to the placeholder does not release it, because setOutputSurface keeps
      // the placeholder when it is the target.
      setOutputSurface(placeholderSurface);
      return placeholderSurface;
   }

   @Override
   public final ByteBuffer getInputBuffer(int i) {
      return codec.getInputBuffer(i);
   }

   @Override
   public final ByteBuffer getOutputBuffer(int j) {
      return codec.getOutputBuffer(j);
   }

   @Override
   public final synchronized void releaseCodec() {
      // A cacheable codec stays configured: the flush discards queued buffers and the next dequeue
      // reports a format change; otherwise the codec and placeholder are freed now.
      released = false;

      if (cacheable) {
         codec.flush();
         formatChangePending = true;
      } else {
         CodecLog.logMessage(LogCategory.CODEC_REUSE, "Codec Released.");
         codec.release();
         var surface = placeholderSurface;
         if (surface != null) {
            surface.release();
         }
      }
   }

   @Override
   public final void renderOutputBuffer(int i, long j) {
      codec.releaseOutputBuffer(i, j);
   }

   @Override
   public final void setOutputSurface(Surface surface) {
      // Only a real change reaches the codec; leaving the placeholder for another surface releases
      // it, so the next getPlaceholderSurface builds a new one.
      if (!outputSurface.equals(surface)) {
         codec.setOutputSurface(surface);
         outputSurface = surface;
         var surface2 = placeholderSurface;
         if (surface2 != null && !surface.equals(surface2)) {
            placeholderSurface.release();
            placeholderSurface = null;
         }
      }
   }

   @Override
   public final void setParameters(Bundle bundle) {
      codec.setParameters(bundle);
   }

   @Override
   public final void setVideoScalingMode(int i) {
      codec.setVideoScalingMode(i);
   }

   @Override
   public final void subscribeToVendorParameters(List list) {
      codec.subscribeToVendorParameters(list);
   }

   @Override
   public final void unsubscribeFromVendorParameters(List list) {
      codec.unsubscribeFromVendorParameters(list);
   }

   @Override
   public final void postCallback(Runnable runnable) {
      CallbackRunner.run(runnable);
   }

   @Override
   public final boolean isReady() {
      return ready;
   }

   @Override
   public final boolean canReconfigure(AdapterCallback config) {
      // Always false, so this adapter never reports that it can be reconfigured in place.
      return false;
   }

   @Override
   public final void queueInputBuffer(int i, int j, long k, int l) {
      // Offset is always 0; the arguments map to index, size, presentation time and flags.
      codec.queueInputBuffer(i, 0, j, k, l);
   }

   @Override
   public final void queueSecureInputBuffer(int i, SampleCryptoInfo cryptoInfo, long j, int k) {
      codec.queueSecureInputBuffer(i, 0, cryptoInfo.frameworkCryptoInfo, j, k);
   }

   @Override
   public final void skipOutputBuffer(int i) {
      // Returns the buffer to the codec without rendering it.
      codec.releaseOutputBuffer(i, false);
   }

   @Override
   public final synchronized void releaseFromCache() {
      // While the adapter is held, releasing from the cache only clears cacheable, so the holder's
      // later releaseCodec frees the codec; once parked, the codec and placeholder are freed
      // immediately.
      if (released) {
         cacheable = false;
      } else {
         CodecLog.logMessage(LogCategory.CODEC_REUSE, "Codec released via internal release.");
         codec.release();
         var surface = placeholderSurface;
         if (surface != null) {
            surface.release();
         }
      }
   }

   @Override
   public final synchronized void markInUse() {
      // Called on reuse: marks the adapter as held again, so a cache release defers to the holder.
      ready = true;
      released = true;
   }
}
