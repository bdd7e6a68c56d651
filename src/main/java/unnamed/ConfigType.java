package unnamed;

/**
 * Which config a live stream config container holds, as its users read it from the case of the
 * config oneof: case 6 is the prefetch config, 0 none.
 */
public enum ConfigType {
    PREFETCH_CONFIG,
    CONFIG_NOT_SET
}
