package unnamed;

/**
 * Input that shows a theme picker next to its panel.
 */
public interface StickerCarousel {
  void setSelected(ScalableView circleView);
  CarouselAdapter getAdapter();
  /**
   * StickerPanelController puts the picker below the pane only at position 2.
   */
  int getPosition();
}
