package unnamed;

/** One item of a panel's list, holding the entry it shows. */
public class ListItem {
    public final Object entry;

    public ListItem(Object entry) {
        this.entry = entry;
    }
}
