package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider3) builds it and keeps what it is given (LocationReporter, Executor, the capture
 * surface and FrameSink); the capture surface and FrameSink, still missing or out of the build, are kept as Object.
 */
public final class CaptureWorker {
    public final LocationReporter locationReporter;
    public final Executor executor;
    public final Object captureSurface;
    public final Object frameSink;

    public CaptureWorker(LocationReporter locationReporter, Executor executor, Object captureSurface, Object frameSink) {
        this.locationReporter = locationReporter;
        this.executor = executor;
        this.captureSurface = captureSurface;
        this.frameSink = frameSink;
    }
}
