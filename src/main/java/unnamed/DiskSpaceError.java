package unnamed;

/** An export error from too little free disk space for the output. */
public final class DiskSpaceError implements ErrorCause {
}
