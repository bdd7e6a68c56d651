package unnamed;

/** Option of an {@link ItemRequest}; the code names only NONE, a plain request. */
public enum ItemRequestOption {
    NONE
}
