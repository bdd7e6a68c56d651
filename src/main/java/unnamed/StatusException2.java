/*
 * An IOException that carries an integer status code but no message or cause.
 */
package unnamed;

import java.io.IOException;

public final class StatusException2 extends IOException {

  public final int statusCode;

  public StatusException2(int statusCode) {
    this.statusCode = statusCode;
  }
}
