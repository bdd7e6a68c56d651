package unnamed;

/**
 * View in the theme picker that is scaled up while selected.
 */
public interface ScalableView {
    /**
     * These match View's own methods, so a View subclass already provides them.
     */
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void updatePadding();

    float getBorderWidth();

    //colors
    int getStrokeColor();

    int getFillColor();

    int getPaddingRight();

    int getPaddingLeft();

    int getWidth();

    int getHeight();
}
