package unnamed;

/** A click on a sticker of the panel, carrying the response that describes the clicked sticker. */
public interface StickerClickEvent {
    Response getResponse();

    /** What the click is on; SwitchFunction2 maps an event to it. */
    Object getTarget();
}
