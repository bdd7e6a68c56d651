package unnamed;

/** A pending edit request built by a prompt dialog; it carries the proto builder of the edit. */
public class EditRequest {
    public atro builder;
}
