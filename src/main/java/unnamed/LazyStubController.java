package unnamed;

/** Controller of a lazily inflated view stub (the autoplay preview and button). */
public interface LazyStubController {
    void inflate(android.view.ViewStub stub, int durationMs);
}
