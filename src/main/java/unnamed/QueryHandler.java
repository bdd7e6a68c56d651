package unnamed;

/**
 * SwitchingProvider casts the value of queryHandlerProvider to this type and hands it on (case 933); no member of
 * it is used.
 */
public interface QueryHandler {
}
