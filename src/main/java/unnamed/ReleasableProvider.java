package unnamed;

/** A provider whose holder calls {@link #release()} once it needs no more instances. */
interface ReleasableProvider extends Provider {
    void release();
}
