/*
 * Checked IOException subtype that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public class ConfigException extends IOException {
  public ConfigException(java.lang.String message) {
    super(message);
  }
}
