package unnamed;

/**
 * A command type: its handler is looked up by this class in the command handler maps. Its users
 * name only its class, as a map key.
 */
public final class ResolveCommand {

    private ResolveCommand() {
    }
}
