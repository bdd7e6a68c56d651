package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from protoConfigProvider; SwitchingProvider, from protoConfigProvider): cast
 * from a provider and handed on.
 */
public interface ProtoConfig {
}
