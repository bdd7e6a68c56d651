package unnamed;

/** Marks a listener of a sheet; {@link SheetCallbacks} adds what a sheet is asked. */
public interface SheetListener {
}
