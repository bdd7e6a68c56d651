package unnamed;

/**
 * What an ElementRendererHost returns from onArgsChanged for the new arguments; its users read no members.
 */
public interface ArgsHandle {
}
