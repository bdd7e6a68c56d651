package unnamed;

import java.util.UUID;

/**
 * The sink media-engine components report their events to; each component registers its id with the
 * service type it plays.
 */
public interface StreamSink2 {
    void register(UUID id, ServiceType serviceType);
}
