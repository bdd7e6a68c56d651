package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a binder binds an item with: the logging host its interactions are logged to and the
 * client data handed on to the commands the item runs. A copy shares the host and holds its own
 * map of the client data.
 */
public final class BindContext {
    public final LoggingHost loggingHost;
    private final Map<String, Object> clientData;

    public BindContext(LoggingHost loggingHost, Map<String, Object> clientData) {
        this.loggingHost = loggingHost;
        this.clientData = new HashMap<>(clientData);
    }

    public BindContext(BindContext other) {
        this(other.loggingHost, other.clientData);
    }

    public Map<String, Object> getClientData() {
        return clientData;
    }
}
