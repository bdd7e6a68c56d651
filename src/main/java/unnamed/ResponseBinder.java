package unnamed;

/**
 * Binds one kind of response to a view model: it makes the processor that extracts a value from
 * the response and then accepts each extracted value.
 */
public interface ResponseBinder {

    /** Creates the processor that extracts from a response the value accept receives. */
    ResponseProcessor createEventFactory();

    /** Accepts a value extracted from a response and binds it; returns the outcome. */
    BindResult accept(Object obj, BindContext bindContext);
}
