// Stand-in for the native composition engine's graphics system enum (native engine, not in this
// tree); the engine hands its values in through CompositionRuntimeOptions.
package com.google.android.libraries.youtube.composition.api;

/** Which graphics system the native composition runtime renders with. */
public enum GraphicsSystemType {
}
