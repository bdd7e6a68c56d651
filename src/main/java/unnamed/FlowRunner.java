package unnamed;

/** Runs one flow of a panel; handed to the panel state, which handles it. */
public interface FlowRunner {
}
