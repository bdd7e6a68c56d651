package com.google.android.libraries.youtube.composition.api;

/** Represents the export operation. */
public abstract class Exporter {
  /** Begins the export. */
  public void start() {
    // Delegates to startImpl; subclasses define the actual start behaviour.
    startImpl();
  }

  /** Sends a stop signal to the exporter. */
  public void stop() {
    // Delegates to stopImpl; this only signals a stop, and the method returns whatever stopImpl
    // does.
    stopImpl();
  }

  public abstract void startImpl();

  public abstract void stopImpl();
}
