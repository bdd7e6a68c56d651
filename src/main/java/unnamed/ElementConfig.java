package unnamed;

/**
 * An element's configuration, made by ElementRendererHost.createConfig; its users read no members.
 */
public interface ElementConfig {
}
