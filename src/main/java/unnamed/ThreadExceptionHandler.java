/*
 * Uncaught-exception handler whose kind picks the target. Kinds 0 to 4 log at SEVERE through the
 * logger of the class that owns the thread, and kind 5 logs through Logger2. Any other kind
 * rethrows the exception as a gRPC StatusRuntimeException.
 */
package unnamed;

import io.grpc.Status;
import java.util.logging.Level;

public final class ThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
  private final int kind;

  public ThreadExceptionHandler(int i) {
    this.kind = i;
  }

  @Override
  public final void uncaughtException(Thread thread, Throwable th) {
    switch (this.kind) {
      case 0: {
        Defaults logger = FrameRendererThread.logger;
        LogEntry entry = new LogEntry(logger, Level.SEVERE);
        entry.cause = th;
        entry.prepare();
        entry.log("Uncaught exception on the frame renderer thread.");
        return;
      }
      case 1: {
        Defaults logger = AudioPlaybackController.LOGGER;
        LogEntry entry = new LogEntry(logger, Level.SEVERE);
        entry.cause = th;
        entry.prepare();
        entry.log("Uncaught exception on the audio renderer internal thread.");
        return;
      }
      case 2: {
        Defaults logger = SurfaceTextureSourceAdapter.logger;
        LogEntry entry = new LogEntry(logger, Level.SEVERE);
        entry.cause = th;
        entry.prepare();
        entry.log("Uncaught exception on the surface texture source adapter.");
        return;
      }
      case 3: {
        Defaults logger = EngineThread.logger;
        LogEntry entry = new LogEntry(logger, Level.SEVERE);
        entry.cause = th;
        entry.prepare();
        entry.log("Uncaught exception on the engine thread.");
        return;
      }
      case 4: {
        Defaults logger = WorkerThreads.logger;
        LogEntry entry = new LogEntry(logger, Level.SEVERE);
        entry.cause = th;
        entry.prepare();
        // The log message includes the failing thread's name.
        entry.log("Uncaught exception in thread %s", thread.getName());
        return;
      }
      case 5:
        Logger2.log("ViewFrameCapturer", "ExternalTextureConverter unhandled exception", th);
        return;
      default:
        // Takes the status from the throwable's cause chain if one is there, otherwise UNKNOWN,
        // and keeps the throwable as the cause.
        Status status = Status.fromThrowable(th)
            .withDescription("Uncaught exception in the SynchronizationContext. Re-thrown.");
        throw new io.grpc.StatusRuntimeException(status);
    }
  }
}
