package unnamed;

/**
 * The format of a camera output stream in a stream combination: a private (preview or video)
 * surface, JPEG stills or JPEG_R (Ultra HDR) stills.
 */
public enum StreamFormat {
    PRIV,
    JPEG,
    JPEG_R
}
