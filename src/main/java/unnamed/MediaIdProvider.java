package unnamed;

/**
 * SwitchingProvider casts the value of mediaIdSourceProvider to this type and hands it on (case 1189); no member of
 * it is used.
 */
public interface MediaIdProvider {
}
