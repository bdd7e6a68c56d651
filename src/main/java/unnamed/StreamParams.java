package unnamed;

/**
 * The parameters of the stream a format selection is made for; the selection keeps them and
 * hands them to its format mappers, calling no member of them itself.
 */
public interface StreamParams {
}
