package unnamed;

import java.util.Optional;

/** Publishes a service config from its secondary and primary config protos and the service proto. */
public interface ConfigSink {
    Object publish(ConfigProtoB secondary, Optional primary, Optional original, ServiceProto service);
}
