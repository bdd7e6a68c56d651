package unnamed;

/**
 * Hosts an element renderer (such as {@link PlayerOverlayController2}): it takes the renderer's
 * new args with their logging data and hands back a handle on them, and makes the renderer's config.
 */
public interface ElementRendererHost {

    ArgsHandle onArgsChanged(Object args, LoggingData loggingData);

    ElementConfig createConfig();
}
