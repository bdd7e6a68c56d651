/*
 * Value holder that pairs a camera device wrapper with a camera state, either of which may be
 * null; equality, hashing and text are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AwaitOpenCameraResult {
  public final CameraDeviceWrapper cameraDeviceWrapper;
  public final AndroidCameraState androidCameraState;

  public AwaitOpenCameraResult() {
    // Both fields are null in a result built this way.
    this(null, null);
  }

  public AwaitOpenCameraResult(CameraDeviceWrapper cameraDeviceWrapper, AndroidCameraState androidCameraState) {
    this.cameraDeviceWrapper = cameraDeviceWrapper;
    this.androidCameraState = androidCameraState;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AwaitOpenCameraResult)) {
      return false;
    }
    AwaitOpenCameraResult bundle = (AwaitOpenCameraResult) obj;
    // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null field
    // matches only another null.
    if (!Intrinsics.areEqual(this.cameraDeviceWrapper, bundle.cameraDeviceWrapper)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.androidCameraState, bundle.androidCameraState)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    CameraDeviceWrapper device = this.cameraDeviceWrapper;
    int i = 0;
    int hashCode;
    if (device == null) {
      hashCode = 0;
    } else {
      hashCode = device.hashCode();
    }
    // The hash is 31 times the device hash plus the state hash, with null counting as 0; for
    // example, two null fields give 0.
    int result = hashCode * 31;
    AndroidCameraState state = this.androidCameraState;
    if (state != null) {
      i = state.hashCode();
    }
    return result + i;
  }

  public final String toString() {
    String valueOf = String.valueOf(this.cameraDeviceWrapper);
    String valueOf2 = String.valueOf(this.androidCameraState);
    // The 64 matches the fixed text appended below (42 + 21 + 1 characters), so the builder never
    // has to grow; a null field prints as "null".
    StringBuilder sb = new StringBuilder(valueOf.length() + 64 + valueOf2.length());
    sb.append("AwaitOpenCameraResult(cameraDeviceWrapper=");
    sb.append(valueOf);
    sb.append(", androidCameraState=");
    sb.append(valueOf2);
    sb.append(")");
    return sb.toString();
  }
}
