package unnamed;

/** Holds the feature description view shown when a swipe changes the effect; null until inflated. */
public class DescriptionViewHolder {
    /** The description view, or null while it is not inflated. */
    public Object view;
}
