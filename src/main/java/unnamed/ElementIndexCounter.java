package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The counter all interaction loggers of the process share for numbering the elements they log.
 * It starts at zero; the first InteractionLogger raises it to 2.
 */
public final class ElementIndexCounter {
    public static final AtomicInteger counter = new AtomicInteger();

    private ElementIndexCounter() {
    }
}
