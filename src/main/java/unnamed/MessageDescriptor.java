package unnamed;

/**
 * Names the command message an {@link ElementsCommandHandler} takes: the extension of the command
 * ({@link FlagsProto}) that carries it. Every {@link ExtensionDescriptor} is one.
 */
public interface MessageDescriptor {
}
