package unnamed;

/** Warms up a part of the app at startup, ahead of its first use. */
public interface Warmup {
    void warmUp();
}
