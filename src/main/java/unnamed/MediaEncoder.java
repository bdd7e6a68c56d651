package unnamed;

/** The media encoder a settings client is built with. */
public interface MediaEncoder {
}
