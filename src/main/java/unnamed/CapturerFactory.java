package unnamed;

/**
 * The shared graphics context that capturers, YUV converters and decoder surface helpers are
 * created against. The files only carry it from the pipeline to those constructors.
 */
public interface CapturerFactory {
}
