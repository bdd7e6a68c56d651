package unnamed;

/**
 * Which config a live stream config container holds (the case of its config oneof): 6 is the
 * prefetch config, 0 none. The numbers are the ones its users test for.
 */
public enum ConfigType {
    PREFETCH_CONFIG(6),
    CONFIG_NOT_SET(0);

    public final int number;

    ConfigType(int number) {
        this.number = number;
    }
}
