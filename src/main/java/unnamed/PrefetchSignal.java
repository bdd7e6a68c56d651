package unnamed;

/** The signal that starts the preparation of a prefetched item (StepFunction step 16 ignores its contents). */
public interface PrefetchSignal {
}
