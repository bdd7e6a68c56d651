package unnamed;

/**
 * Receives the command message built from a response context, kept for later dispatch.
 */
public class CommandTarget {
    public EmptyExtensionMap command;
}
