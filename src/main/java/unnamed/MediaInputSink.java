/*
 * Audio sink with two modes selected by kind. Kind 0 forwards 16-bit PCM buffers and the
 * end-of-stream marker into the asset loader of an ExportSession. Kind 1 keeps a copy of one
 * buffer in an AudioStreamSession and tracks its ended flag. isEnded and signalEndOfStream share
 * these flags, and queueing new data in kind 1 clears the flag again.
 */
package unnamed;

import android.media.AudioFormat;

import java.util.Optional;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaInputSink implements AudioSink {
  private final int kind;
  /**
   * Holds an ExportSession for kind 0 and an AudioStreamSession otherwise. Every kind other than 0
   * takes the kind 1 path.
   */
  final Object target;

  public MediaInputSink(Object s, int k) {
    kind = k;
    this.target = s;
  }

  @Override
  public final Optional currentFormat() {
    throw null;
  }

  @Override
  public final void flush() {}

  @Override
  public final void signalEndOfStream() {
    switch (kind) {
    case 0:
      ExportSession session = (ExportSession)target;
      AssetLoaderHolder assetLoaderHolder = session.rawAssetLoader;
      // Throws NullPointerException if the session's loader has not been assigned yet.
      assetLoaderHolder.getClass();
      AssetLoader assetLoader = (AssetLoader)assetLoaderHolder;

      // An empty buffer marks the end of the audio stream.
      boolean ack = assetLoader.inputHandler.queueAudio(ByteBuffer.allocate(0), assetLoader.lastAudioTimestampUs, true);
      // The end-of-stream marker carries the timestamp of the last accepted buffer. Its
      // acknowledgement is stored on both the loader and the session, and isEnded reads the
      // session's copy.
      assetLoader.audioEnded = ack;
      session.inputReady.set(ack);
      return;

    default: // 1
      AudioStreamSession source = (AudioStreamSession)target;
      source.ended.set(true);
    }
  }

  @Override
  public final void close() {}

  @Override
  public final void pause() {}

  @Override
  public final void resume() {}

  @Override
  public final void setListener(AudioSinkListener listener) {
    throw null;
  }

  @Override
  public final void setVolume(float n) {}

  @Override
  public final boolean isEnded() {
    switch (kind) {
    case 0:
      return ((ExportSession)target).inputReady.get();

    default: // 1
      return ((AudioStreamSession)target).ended.get();
    }
  }

  @Override
  public final void queueAudio(ByteBuffer audioData, long presentationTimeUs, AudioFormat audioFormat) {
    switch (kind) {
    case 0:
      boolean z = false;
      // Only AudioFormat.ENCODING_PCM_16BIT is accepted. Other encodings fail checkArgument.
      if (audioFormat.getEncoding() == AudioFormat.ENCODING_PCM_16BIT) z = true;
      com.google.common.base.Preconditions.checkArgument(z);
      // The handler reads from a duplicate so it cannot move the caller's buffer. The original's
      // position is advanced only when the data is accepted.
      ByteBuffer audioData1 = audioData.duplicate()
        .order(audioData.order());
      AssetLoaderHolder assetLoaderHolder = ((ExportSession)target).rawAssetLoader;
      assetLoaderHolder.getClass();
      boolean h;
      try {
        h = ((AssetLoader)assetLoaderHolder).inputHandler.queueAudio(audioData1, presentationTimeUs, false);
      } catch (RuntimeException e) {
        Defaults logger = AssetLoader.LOGGER;
        LogEntry entry = new LogEntry(logger, LogLevel.WARNING);
        entry.cause = e;
        entry.log("Failed to queue audio data.");
        return;
      }
      // A rejected buffer leaves its position as it was, which shows the caller the data was not
      // consumed.
      if (h) {
        ((AssetLoader)assetLoaderHolder).lastAudioTimestampUs = presentationTimeUs;
        ((Buffer)audioData).position(audioData.limit());
        ((ExportSession)target).markActive();
      }
      return;

    default: // 1
      AtomicBoolean atomicBoolean = ((AudioStreamSession)target).ended;
      // New data cancels an earlier end of stream, so isEnded turns false again.
      if (atomicBoolean.get()) atomicBoolean.set(false);
      AtomicReference atomicReference = ((AudioStreamSession)target).pendingBuffer;
      // A buffer is copied only while the slot is empty, and later buffers are dropped until the
      // slot is cleared. The put advances audioData's position. For example, with capacity 4096,
      // position 0 and limit 1024, the copy gets capacity 4096, and flip leaves it at position 0
      // with limit 1024.
      if (atomicReference.get() == null) {
        ByteBuffer d = ByteBuffer.allocateDirect(audioData.capacity()).order(audioData.order());
        d.put(audioData);
        ((Buffer)d).flip();
        atomicReference.set(d);
      }
    }
  }
}
