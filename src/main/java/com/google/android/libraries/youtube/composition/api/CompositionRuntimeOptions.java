/*
 * Holds the graphics system type for a runtime, read directly by this package through the
 * package-private field, and prints it for debugging.
 */
package com.google.android.libraries.youtube.composition.api;

/** Represents configuration specific to the runtime. */
public final class CompositionRuntimeOptions {
  final GraphicsSystemType graphicsSystemType;

  public CompositionRuntimeOptions(GraphicsSystemType graphicsSystemType) {
    this.graphicsSystemType = graphicsSystemType;
  }

  @Override
  public final String toString() {
    return "CompositionRuntimeOptions{obf57f13244211f1adc9dbf7dd1764640281782ca02a2f00ba6b3efbfbed8d0796c="
        + this.graphicsSystemType
        + "}";
  }
}
