package unnamed;

import java.io.IOException;

/**
 * An IOException subtype with no message, cause or fields of its own.
 */
public final class TransferException extends IOException {}
