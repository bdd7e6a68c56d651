package unnamed;

/** Marks a component whose instance is kept across configuration changes. */
public interface RetainedEntry {
}
