package unnamed;

/**
 * A command of the wiring: ActivityBindings takes it as a parameter and hands it on to
 * InlinePlaybackLifecycleController.handleInlineCommand; its users call none of its members.
 */
public interface InlineCommand {
}
