package unnamed;

/** Takes the browse ids (such as "FEactivity") whose counts are kept, one at a time. */
public interface CounterBuilder {
    void addItem(String browseId);
}
