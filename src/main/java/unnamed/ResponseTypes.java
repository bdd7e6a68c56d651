package unnamed;

/**
 * How a browse response is delivered to the model updater: normally, or immediately (an
 * experiment asks for the immediate kind).
 */
public enum ResponseTypes {
    NORMAL,
    IMMEDIATE
}
