package unnamed;

/** Option of an {@link ItemRequest}; NONE is a plain request. */
public enum ItemRequestOption {
    NONE
}
