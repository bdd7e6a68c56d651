package unnamed;

/**
 * The shared body of {@link ElementsCommandHandler#handleWithCallbacks}: the command is unpacked to
 * the message its handler's descriptor names and handed to {@link ElementsCommandHandler#handle}.
 */
public final class CommandHandlerSupport {
    private CommandHandlerSupport() {
    }

    /**
     * Runs the handler on the message the command carries under the handler's descriptor; a command
     * that does not carry it gives the descriptor's default message.
     */
    public static CompletableTask dispatch(ElementsCommandHandler handler, FlagsProto command, CommandContext context) {
        atru extension = (atru) handler.getDescriptor();
        return handler.handle(command.getExtension(extension), context);
    }
}
