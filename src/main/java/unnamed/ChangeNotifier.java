package unnamed;

/** Tells its listeners that what it shows has changed. */
public interface ChangeNotifier {
    void notifyChanged();
}
