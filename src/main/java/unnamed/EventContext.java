package unnamed;

import com.google.android.libraries.onegoogle.consent.model.RequestInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/** One event being built: values put by field id, sent once to the request it belongs to. */
public class EventContext {
    public final RequestInfo requestInfo;
    public final boolean dispatchEvents;
    public final Map<Integer, Long> values = new LinkedHashMap<>();
    private boolean sent;

    public EventContext(RequestInfo requestInfo, boolean dispatchEvents) {
        this.requestInfo = requestInfo;
        this.dispatchEvents = dispatchEvents;
    }

    public void put(int field, long value) {
        if (!sent) {
            values.put(field, value);
        }
    }

    /** Ends the event: later puts are dropped. */
    public void send() {
        sent = true;
    }
}
