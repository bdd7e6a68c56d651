package unnamed;

/**
 * Built by the wiring (ActivityBindings) with no arguments: registered under its own class through
 * CommandHandlers.wrapSimple and put in the command map for SimpleCommand; its users call none of
 * its members.
 */
public final class SimpleCommandHandler {

    public SimpleCommandHandler() {
    }
}
