/*
 * Feeds input textures into the asset loader of an ExportSession and shuts that loader down. step
 * reports the video track once its format is known, creates a reader on first use and queues each
 * texture with its timestamp. It marks the session active only when a texture is accepted. stop
 * releases the reader once and sets the session's finished flag, which isPlaying returns. Failures
 * are handed to the error sink or logged, and step returns false in those cases instead of
 * throwing.
 */
package unnamed;

import androidx.media3.common.Format;
import com.google.common.base.Preconditions;
import java.time.Duration;

/** {@link PlaybackControl} that feeds input textures into the session's asset loader. */
final class TextureInputSink implements PlaybackControl {

  final ExportSession session;

  public TextureInputSink(ExportSession session) {
    this.session = session;
  }

  @Override
  public final void stop() {
    AssetLoaderHolder assetLoaderHolder = session.rawAssetLoader;
    assetLoaderHolder.getClass();
    AssetLoader assetLoader = (AssetLoader)assetLoaderHolder;

    // The same state object is used by step. Its released flag makes the pipeline release happen
    // at most once.
    Object lockedState = assetLoader.inputHandler.state;
    try {
      if (!((AssetState)lockedState).released) {
        ((AssetState)lockedState).released = true;
        AssetPipeline pipeline = ((AssetState)lockedState).pipeline;
        pipeline.getClass();
        pipeline.release();
      }
    } catch (RuntimeException e) {
      ((AssetState)lockedState).errorSink.onError(new MergeError("Asset loader error", e, 1000));
    }
    assetLoader.released = true;

    session.finished.set(true);
  }

  @Override
  public final boolean step(int i, Duration duration) {
    AssetLoaderHolder assetLoaderHolder = session.rawAssetLoader;
    assetLoaderHolder.getClass();

    // For example, a duration of 40 ms becomes 40000 µs, which is used as the texture's timestamp.
    long durationUs = TimeConversions.toMicros(duration);
    try {
      Object lockedState = ((AssetLoader)assetLoaderHolder).inputHandler.state;
      // After stop this throws IllegalStateException. The outer catch logs it as severe and step
      // returns false.
      Preconditions.checkState(!((AssetState)lockedState).released);
      try {
        // The track is reported only once, and only after the format is known. Until then each
        // call returns false without queueing anything.
        if (!((AssetState)lockedState).trackReported) {
          if (((AssetState)lockedState).formatKnown) {
            ErrorSink exportErrorListener = ((AssetState)lockedState).errorSink;
            Format format = ((AssetState)lockedState).format;
            format.getClass();
            exportErrorListener.onTrackAdded(format, 2);
            ((AssetState)lockedState).trackReported = true;
          }
          else return false;
        }
        // The reader is created on the first step after the track is reported. A null reader
        // returns false, and the next call tries again.
        if (((AssetState)lockedState).pipeline == null) {
          ErrorSink exportErrorListener = ((AssetState)lockedState).errorSink;
          Format format = ((AssetState)lockedState).format;
          format.getClass();
          AssetReader reader = ((TrackRouter)exportErrorListener).createReader(format);
          if (reader == null) return false;
          ((AssetState)lockedState).pipeline = reader;
          TrackSink mediaSourceWrapper = ((AssetState)lockedState).sink;
          reader.consumer.setSink(mediaSourceWrapper);
        }
        // A result of 2 means the texture could not be queued yet.
        if (((AssetReader)((AssetState)lockedState).pipeline).consumer.queueTexture(i, durationUs) == 2) {
          return false;
        }
        ((AssetState)lockedState).lastTimestampUs = durationUs;
      } catch (MergeError e) {
        ((AssetState)lockedState).errorSink.onError(e);
        return false;
      } catch (RuntimeException e) {
        ((AssetState)lockedState).errorSink.onError(new MergeError("Asset loader error", e, 1000));
        return false;
      }
    } catch (RuntimeException e) {
      Defaults logger = AssetLoader.LOGGER;
      LogEntry entry = new LogEntry(logger, LogLevel.SEVERE);
      entry.withStackTrace();
      entry.cause = e;
      entry.log("Failed to queue input texture.");
      return false;
    }
    // The session is touched only after a texture has been accepted.
    session.markActive();
    return true;
  }

  @Override
  public final boolean isPlaying() {
    return session.finished.get();
  }
}
