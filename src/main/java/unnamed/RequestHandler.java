/*
 * Deprecated abstract handler that turns a ClientRequest into a ClientResponse.
 */
package unnamed;

@Deprecated
public abstract class RequestHandler {

    protected RequestHandler() {

    }

    public abstract ClientResponse handle(ClientRequest request);
}
