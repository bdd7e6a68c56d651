package unnamed;

/** Shared defaults for the detail messages of consent log entries. */
final class DetailDefaults {
    static final DetailDefaults INSTANCE = new DetailDefaults();

    private DetailDefaults() {
    }
}
