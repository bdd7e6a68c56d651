package unnamed;

/** An event of the editor's preview process; receiving one stores the pending payload on the preview state. */
public final class ProcessEvent {
}
