package unnamed;

/**
 * The media view a MediaViewEvent carries and a MediaViewHost is given (null detaches it). Its
 * users only pass it along; a renderer that can be released is one of these.
 */
public interface MediaViewHandle {
}
