package unnamed;

/** Moves a carousel on to its next item; ClickDispatcher kind 19 calls it on a click. */
public interface CarouselController {
    void advance();
}
