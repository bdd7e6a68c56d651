package unnamed;

import java.util.Optional;

/** A request to open the sticker editor: the optional anchor view and the sticker response. */
public class StickerLaunchRequest {
    public Optional anchorView;
    public Response response;
}
