package unnamed;

/**
 * The camera's segment bar as the camera's consumers call it: collapse or expand it, clear its
 * selection, refresh it and reset it. Only called through, so an interface.
 */
public interface SegmentBar {
    void reset();

    void setExpanded(boolean expanded);

    void setSelected(boolean selected);

    void refresh();
}
