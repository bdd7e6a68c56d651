/*
 * An IOException that wraps another IOException as its cause and tags it with a FetchErrorType.
 */
package unnamed;

import java.io.IOException;

final class FetchException extends IOException {
  final FetchErrorType errorType;

  public FetchException(IOException e, FetchErrorType errorType) {
    super(e);
    this.errorType = errorType;
  }
}
