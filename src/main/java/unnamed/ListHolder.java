package unnamed;

/** Holds a shelf's list of items for the activity; the activity's components hand it out. */
public class ListHolder {
}
