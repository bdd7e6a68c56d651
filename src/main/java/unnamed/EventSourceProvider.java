package unnamed;

/** Supplies the event stream that the floaty bar view model follows while it is started. */
public interface EventSourceProvider {

    /** Returns the event stream. */
    bksa events();
}
