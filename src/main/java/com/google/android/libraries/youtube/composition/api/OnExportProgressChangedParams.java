/*
 * Carries an export progress value and its time; both are final and package-private, stored
 * without range or null checks.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.media.interfaces.Time;

/** Contains parameters reported when the export progress changes. */
public final class OnExportProgressChangedParams {
  /**
   * No range is enforced, so any float, including NaN, is kept as given.
   */
  final float progress;
  final Time time;

  public OnExportProgressChangedParams(float progress, Time time) {
    this.progress = progress;
    this.time = time;
  }

  @Override
  public final String toString() {
    Time time = this.time;
    // The float is printed with Float.toString, e.g. 0.5f appears as "0.5".
    return "OnExportProgressChangedParams{obfb5f90a96e680140d51e2ba945461716e44cc385940aee21f66020e66193647b7="
        + this.progress
        + ",obfca2ecec4ff0fa831bc772224e4735233b9e940fbdcaa326667a087ed96d11c13="
        + time
        + "}";
  }
}
