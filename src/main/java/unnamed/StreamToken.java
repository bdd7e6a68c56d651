package unnamed;

/** The token a stream session is opened with. */
public interface StreamToken {
}
