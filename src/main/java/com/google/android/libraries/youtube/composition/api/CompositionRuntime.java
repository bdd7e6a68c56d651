package com.google.android.libraries.youtube.composition.api;

import android.view.Surface;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/** Runtime that creates compositors, exporters, previews and recorders. */
public abstract class CompositionRuntime {
  /**
   * Public entry points only forward to the matching abstract *Impl method, so subclasses supply
   * all behaviour and callers never invoke the Impl methods directly.
   */
  public void execute() {
    executeImpl();
  }

  /** Creates an exporter. */
  public StatusOr createExporter(ExporterOptions options) {
    return createExporterImpl(options);
  }

  /**
   * Creates a preview.
   *
   * @param surface The {@link Surface} to be rendered onto.
   */
  public StatusOr createPreview(Surface surface) {
    return createPreviewImpl(surface);
  }

  /** Creates a recorder. */
  public StatusOr createRecorder(RecorderOptions options) {
    return createRecorderImpl(options);
  }

  /** Creates a compositor. */
  public StatusOr createCompositor(CompositorOptions options) {
    return createCompositorImpl(options);
  }

  /** Returns true if the composition is valid, false otherwise. */
  public boolean isValid(CompositionProto$Composition composition) {
    return isValidImpl(composition);
  }

  /**
   * Implementations return a StatusOr so that creation failures are reported to the caller rather
   * than thrown.
   */
  public abstract StatusOr createCompositorImpl(CompositorOptions options);

  public abstract StatusOr createExporterImpl(ExporterOptions options);

  public abstract StatusOr createPreviewImpl(Surface surface);

  public abstract StatusOr createRecorderImpl(RecorderOptions options);

  public abstract void executeImpl();

  public abstract boolean isValidImpl(CompositionProto$Composition composition);
}
