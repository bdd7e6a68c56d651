package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list whose elements are converted on each read (as a repeated field's
 * values are turned into the messages added to a builder).
 */
public final class ConvertedList extends AbstractList {
    private final List from;
    private final Converter converter;

    public ConvertedList(List from, Converter converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
