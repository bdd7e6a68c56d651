package unnamed;

/** Processes an option item. */
public interface OptionHandler {
    Object process(OptionItem item);
}
