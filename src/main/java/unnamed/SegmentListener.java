package unnamed;

/**
 * The listener a {@link com.google.android.libraries.youtube.edit.ui.SegmentedControl} holds for its
 * segments; the view binder sets the control's model as it.
 */
public interface SegmentListener {
}
