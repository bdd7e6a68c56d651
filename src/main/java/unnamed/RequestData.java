package unnamed;

/** A request for more of a list (a continuation): what kind of request it is, e.g. NEXT or RELOAD. */
public interface RequestData {
    RequestType type();
}
