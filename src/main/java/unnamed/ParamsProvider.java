package unnamed;

import java.util.Map;

/** Builds the logging params for an event; null when the event gives none. */
public interface ParamsProvider {

    Map buildParams(Object event);
}
