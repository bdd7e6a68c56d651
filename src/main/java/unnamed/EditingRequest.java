/*
 * Immutable pairing of a request future with its own cancellation flag. When a new request
 * replaces this one, the editor peer sets the flag and cancels the future together, and its
 * failure handler checks the flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Value class that wraps the editingRequestFuture and allows the caller to cancel
 * both the future itself and also the response handling logic.
 */
public final class EditingRequest extends ValueObject {
  public final AtomicBoolean cancelled;
  public final ListenableFuture editingRequestFuture;

  public EditingRequest(AtomicBoolean cancelled, ListenableFuture editingRequestFuture) {
    this.cancelled = cancelled;
    this.editingRequestFuture = editingRequestFuture;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof EditingRequest) {
      EditingRequest other = (EditingRequest) o;
      // AtomicBoolean keeps Object's identity equals, so two requests match only when they share
      // the same flag instance and their futures compare equal.
      if (Objects.equals(cancelled, other.cancelled)
          && Objects.equals(editingRequestFuture, other.editingRequestFuture)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(cancelled, editingRequestFuture);
  }

  @Override
  public final String toString() {
    Object[] values = new Object[] {cancelled, editingRequestFuture};
    // Each name is paired by index with a value and printed as name=value, separated by commas
    // inside brackets after a fixed prefix.
    String[] names = "isCancelled;editingRequestFuture".split(";");
    StringBuilder builder = new StringBuilder("acuj[");
    for (int i = 0; i < names.length; i++) {
      builder.append(names[i]);
      builder.append("=");
      builder.append(values[i]);
      if (i != names.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append("]").toString();
  }
}
