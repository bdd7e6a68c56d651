package unnamed;

/** The options colors are derived from: the stream of colors to map. */
public final class ColorOptions {
    public final bkrp stream;

    public ColorOptions(bkrp stream) {
        this.stream = stream;
    }
}
