package unnamed;

/** A command of an elements screen, handed on to the slot that runs it. */
public interface ElementsCommand {
}
