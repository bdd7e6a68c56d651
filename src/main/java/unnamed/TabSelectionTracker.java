package unnamed;

/** A value of the wiring (ObjectFactory): cast from tabSelectionTrackerProvider, handed on. */
public interface TabSelectionTracker {
}
