package unnamed;

/** A source of values an edit screen follows: observe() emits the current value, then each change. */
public interface MediaSource {

    bkrp observe();
}
