package unnamed;

/** A pair of conversions around a message function: input before it, output after it. */
public final class MessageConverter {
    /** Converts the incoming message to the function's argument. */
    public final Transformer inputFunction;
    /** Converts the function's result to the outgoing value. */
    public final Transformer outputFunction;

    public MessageConverter(Transformer inputFunction, Transformer outputFunction) {
        this.inputFunction = inputFunction;
        this.outputFunction = outputFunction;
    }
}
