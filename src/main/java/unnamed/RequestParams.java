package unnamed;

/** The parameters of one request, handed to the request's context providers and writers. */
public interface RequestParams {
}
