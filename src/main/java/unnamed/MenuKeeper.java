package unnamed;

/**
 * SwitchingProvider casts the value of menuKeeperProvider to this type and hands it on (case 353); no member of it
 * is used.
 */
public interface MenuKeeper {
}
