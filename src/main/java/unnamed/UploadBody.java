package unnamed;

/** The body of an upload server response; CaseDispatchFunction reads it as text after a 200 status. */
public interface UploadBody {
    /** The body as a string (empty when the server sent none). */
    String text();
}
