package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request querying broadcasts: the ids of the broadcasts asked about and optional params. It
 * carries the request context and the identity it runs under; the request handler fills the ids
 * and params (leaving out empty ones) and hands it to the request service.
 */
public final class BroadcastQuery {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public final List broadcastIds = new ArrayList();
    public String params;

    public BroadcastQuery(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
