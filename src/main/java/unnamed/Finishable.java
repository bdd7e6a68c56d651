package unnamed;

/** Something that can be told it is finished; teardown actions call {@link #finish()} on it. */
public interface Finishable {
    void finish();
}
