// Stand-in for the native composition engine's export state enum (native engine, not in this
// tree); the engine hands its values in through OnExportStateChangedParams.
package com.google.android.libraries.youtube.composition.api;

/** The state an export reached, as reported by the native exporter. */
public enum ExportState {
}
