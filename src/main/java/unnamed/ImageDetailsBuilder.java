/*
 * Builds ImageDetails messages and appends ImageTiming entries to their timings list.
 */
package unnamed;

/** Builder of ImageDetails, which also appends timings. */
public final class ImageDetailsBuilder extends atro {
    public ImageDetailsBuilder(ImageDetails defaultInstance) {
        super(defaultInstance);
    }

    public ImageDetailsBuilder addTiming(ImageTiming timing) {
        // A null timing throws NullPointerException here, before the message is touched.
        timing.getClass();
        // Gives the builder its own instance before the list changes.
        copyOnWrite();
        ImageDetails details = (ImageDetails) instance;
        if (!(details.timings instanceof atsn) || !((atsn) details.timings).c()) {
            details.timings = atrw.mutableCopy(details.timings);
        }
        details.timings.add(timing);
        return this;
    }
}
