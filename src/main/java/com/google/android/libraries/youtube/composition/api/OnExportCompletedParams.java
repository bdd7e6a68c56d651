/*
 * Carries the time and message reported when an export finishes; both are final, package-private
 * and unchecked, and toString prints them.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.media.interfaces.Time;

/** Contains parameters reported when an export completes. */
public final class OnExportCompletedParams {
  final Time time;
  final String message;

  public OnExportCompletedParams(Time time, String message) {
    this.time = time;
    this.message = message;
  }

  @Override
  public final String toString() {
    // Concatenation prints a null time or message as "null".
    return "OnExportCompletedParams{obfca2ecec4ff0fa831bc772224e4735233b9e940fbdcaa326667a087ed96d11c13="
        + this.time
        + ",obf8d49d10adecca978c41eeb44a446f91bc4d88b19e07fc394e94216e90277709f="
        + this.message
        + "}";
  }
}
