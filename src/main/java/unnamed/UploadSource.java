package unnamed;

/**
 * The source of an upload's input, turned into a callback-backed future by ServiceCallDispatcher.
 * No user calls its members.
 */
public interface UploadSource {
}
