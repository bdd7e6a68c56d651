package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (listenerSink,
 * listenerSource, listenerList). Typed Object where the value passed is not of a type in the build: listenerSink,
 * listenerSource.
 */
public final class PlaybackListenerProxy {
    public final Object listenerSink;
    public final Object listenerSource;
    public final CopyOnWriteArrayList listenerList;

    public PlaybackListenerProxy(Object listenerSink, Object listenerSource, CopyOnWriteArrayList listenerList) {
        this.listenerSink = listenerSink;
        this.listenerSource = listenerSource;
        this.listenerList = listenerList;
    }
}
