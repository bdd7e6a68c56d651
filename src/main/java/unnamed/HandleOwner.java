package unnamed;

/**
 * Owns a handle that a background job releases once the owner is done; the handle stays unset
 * until something is acquired.
 */
public class HandleOwner {
    public Handle handle;
}
