package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider feedDataProvider and handed
 * on to CommandHandler; its users call none of its members.
 */
public interface DataSource2 {
}
