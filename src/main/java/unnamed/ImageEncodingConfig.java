package unnamed;

/**
 * Empty interface declaring no members, so implementers take on no methods.
 */
public interface ImageEncodingConfig {
}
