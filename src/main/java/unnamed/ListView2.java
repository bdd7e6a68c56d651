package unnamed;

import java.util.function.Consumer;

/**
 * A list backed by a request; edits to the request mark the list invalidated so that it is
 * loaded again. context is the client context sent with that request.
 */
public final class ListView2 {
    public final atro requestBuilder;
    public ClientContext context;
    public boolean invalidated;

    public ListView2(atro requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    /** Applies edit to the request builder and marks the list for reloading. */
    public final void modifyRequest(Consumer edit) {
        edit.accept(requestBuilder);
        invalidated = true;
    }
}
