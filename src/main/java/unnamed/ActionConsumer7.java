/*
 * Bundles twenty-one unrelated one-argument actions into one Consumer, with the kind set in the
 * constructor choosing which action runs. Callers can then pass a cleanup, release or control step
 * wherever a Consumer is expected. accept casts its argument to the type that kind expects, so an
 * argument of the wrong type fails with ClassCastException. Kinds 0 to 19 each have their own
 * case, and every other value runs the GpuBufferSetting branch. Most kinds make a single call on
 * the argument. Kinds 1, 4, 6, 7 and 8 add message building, a locked offset change, renderer
 * dispatch or logged failure.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.logging.Level;

public final class ActionConsumer7 implements Consumer {
  /**
   * Selects the branch that accept runs; it is final, so one instance always performs the same
   * action.
   */
  private final int kind;

  public ActionConsumer7(int i) {
    this.kind = i;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.kind) {
      case 0:
        ((ConcurrentLinkedDeque) obj).clear();
        return;
      case 1:
        MessageSink messageSink = (MessageSink) obj;
        // Builds a message whose payload is the default EventPayload and whose payloadCase is 1.
        // copyOnWrite is called before the builder's instance fields are written directly, and
        // build runs only after both writes.
        ProtoBuilder createBuilder = EventMessage.defaultInstance.createBuilder();
        EventPayload payload = EventPayload.defaultInstance;
        createBuilder.copyOnWrite();
        EventMessage message = (EventMessage) createBuilder.instance;
        // Throws NullPointerException here if the default payload is null, before anything is
        // stored in the message.
        payload.getClass();
        message.payload = payload;
        message.payloadCase = 1;
        messageSink.send((EventMessage) createBuilder.build());
        return;
      case 2:
        ((FrameProcessor) obj).flush();
        return;
      case 3:
        ((AudioSink) obj).reset();
        return;
      case 4:
        AvSyncCallback avSyncCallback = (AvSyncCallback) obj;
        Log.w("AvSyncController", "Audio underruns.");
        AvSyncState avSyncState = (AvSyncState) avSyncCallback.owner;
        synchronized (avSyncState.lock) {
          // Each underrun adds one UNDERRUN_STEP to the offset, so an offset of d becomes d plus
          // twice the step after two underruns. The add, the presenter notice and applyOffset all
          // run under avSyncState.lock, so all three act on the same value.
          Duration increasedOffset = avSyncState.audioOffset.plus(AvSyncState.UNDERRUN_STEP);
          avSyncState.audioOffset = increasedOffset;
          Presenter presenter = avSyncState.presenter;
          // The presenter is optional; when it is null the new offset is still applied below.
          if (presenter != null) {
            presenter.onOffsetChanged(avSyncState.audioOffset);
          }
          Duration currentOffset = avSyncState.audioOffset;
          avSyncState.applyOffset(currentOffset);
        }
        return;
      case 5:
        ((VideoFrame2) obj).release();
        return;
      case 6:
        PlaybackSession3 playbackSession3 = ((PlaybackController3) obj).session;
        if (playbackSession3 != null) {
          Renderer3 renderer3 = playbackSession3.renderer;
          // A PausableRenderer is paused directly, and a SeekableRenderer gets a
          // PlaybackStateChange of 1 instead. Any other renderer, a null renderer or a missing
          // session makes this case a no-op.
          if (renderer3 instanceof PausableRenderer) {
            ((PausableRenderer) renderer3).pause();
            return;
          } else if (renderer3 instanceof SeekableRenderer) {
            ((SeekableRenderer) renderer3).onStateChange(new PlaybackStateChange(1));
            return;
          } else {
            return;
          }
        } else {
          return;
        }
      case 7:
        PlaybackSession3 playbackSession32 = ((PlaybackController3) obj).session;
        if (playbackSession32 != null) {
          Renderer3 renderer32 = playbackSession32.renderer;
          // Mirrors case 6: a PausableRenderer is resumed, a SeekableRenderer gets a
          // PlaybackStateChange of 0, and anything else is left alone.
          if (renderer32 instanceof PausableRenderer) {
            ((PausableRenderer) renderer32).resume();
            return;
          } else if (renderer32 instanceof SeekableRenderer) {
            ((SeekableRenderer) renderer32).onStateChange(new PlaybackStateChange(0));
            return;
          } else {
            return;
          }
        } else {
          return;
        }
      case 8:
        VideoFrame2 videoFrame2 = (VideoFrame2) obj;
        Duration duration = FrameQueue.frameDuration;
        // Unlike cases 5, 9 and 17, a failing release here is caught and logged at WARNING through
        // FrameQueue's logger, so the exception never reaches the caller.
        try {
          videoFrame2.release();
          return;
        } catch (Exception e) {
          Defaults frameQueueLogger = FrameQueue.logger;
          LogEntry entry = new LogEntry(frameQueueLogger, Level.WARNING);
          entry.cause = e;
          entry.prepare();
          entry.log("Error releasing frame.");
          return;
        }
      case 9:
        ((VideoFrame2) obj).release();
        return;
      case 10:
        ((AudioStreamData) obj).b();
        return;
      case 11:
        ((TextureFrame) obj).release();
        return;
      case 12:
        ((Runnable) obj).run();
        return;
      case 13:
        ((Future) obj).cancel(false);
        return;
      case 14:
        ((SessionHandle) obj).start();
        return;
      case 15:
        ((FrameSource) obj).close();
        return;
      case 16:
        ((SessionHandle) obj).stop();
        return;
      case 17:
        ((VideoFrame2) obj).release();
        return;
      case 18:
        FrameSink frameSink = (FrameSink) obj;
        Defaults controllerLogger = PlaybackController3.logger;
        // Empties the sink by handing it an empty Optional, whereas case 19 calls clear on it
        // instead.
        frameSink.setFrame(Optional.empty());
        return;
      case 19:
        ((FrameSink) obj).clear();
        return;
      default:
        Control.GpuBufferSetting control$GpuBufferSetting = (Control.GpuBufferSetting) obj;
        int mode = PausableRenderer.defaultMode;
        // Any kind above 19 or below 0 lands here and passes null to the setting's a method.
        control$GpuBufferSetting.a(null);
        return;
    }
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    // Every branch returns the interface's default composition, which runs this action first and
    // then the given consumer.
    switch (this.kind) {
      case 0:
        return Consumer.super.andThen(consumer);
      case 1:
        return Consumer.super.andThen(consumer);
      case 2:
        return Consumer.super.andThen(consumer);
      case 3:
        return Consumer.super.andThen(consumer);
      case 4:
        return Consumer.super.andThen(consumer);
      case 5:
        return Consumer.super.andThen(consumer);
      case 6:
        return Consumer.super.andThen(consumer);
      case 7:
        return Consumer.super.andThen(consumer);
      case 8:
        return Consumer.super.andThen(consumer);
      case 9:
        return Consumer.super.andThen(consumer);
      case 10:
        return Consumer.super.andThen(consumer);
      case 11:
        return Consumer.super.andThen(consumer);
      case 12:
        return Consumer.super.andThen(consumer);
      case 13:
        return Consumer.super.andThen(consumer);
      case 14:
        return Consumer.super.andThen(consumer);
      case 15:
        return Consumer.super.andThen(consumer);
      case 16:
        return Consumer.super.andThen(consumer);
      case 17:
        return Consumer.super.andThen(consumer);
      case 18:
        return Consumer.super.andThen(consumer);
      case 19:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}
