package unnamed;

/**
 * Value handed to {@code iS} by the running player or view; its receivers ({@link BinaryFunctionFactory}, {@link
 * CaptionsButtonController}, {@link CaptionsControls}) do not read it, so it declares no members of its own.
 */
public interface ViewEvent {
}
