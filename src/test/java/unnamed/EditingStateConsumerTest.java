/*
 * Applies the consumer to each element of a listener list through forEach. Proxies stand in for
 * the listeners and log every call, so any extra method call would appear in the log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The editing state is handed, with its animate flag, to every editor listener and nothing else is called. */
public class EditingStateConsumerTest {

    @Test
    public void everyListenerGetsTheFixedEditingState() {
        List<String> calls = new ArrayList<>();
        List<EditorListener> listeners = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            int id = i;
            // A dynamic proxy implements the listener interface and records its index, the method
            // name and the first two arguments, which assumes each call passes at least two.
            listeners.add((EditorListener) Proxy.newProxyInstance(EditorListener.class.getClassLoader(),
                    new Class<?>[] {EditorListener.class},
                    (proxy, method, args) -> {
                        calls.add(id + " " + method.getName() + " " + args[0] + " " + args[1]);
                        return null;
                    }));
        }

        // The two constructor arguments arrive, in order, as the two setEditingState arguments.
        listeners.forEach(new EditingStateConsumer(true, false));

        assertEquals(List.of("0 setEditingState true false", "1 setEditingState true false"), calls);
    }
}
