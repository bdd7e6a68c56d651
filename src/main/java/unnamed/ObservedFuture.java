package unnamed;

/** The value a scoped observer holds: the future it waits on, if any. */
final class ObservedFuture {
    final arif future;

    ObservedFuture(arif future) {
        this.future = future;
    }
}
