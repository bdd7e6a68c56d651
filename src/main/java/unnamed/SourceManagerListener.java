package unnamed;

/** Told the source manager's current source when it changes. */
public interface SourceManagerListener {

    void onChanged(Object current);
}
