package unnamed;

import java.util.List;

/**
 * Receives the parts of a camera elements screen as they arrive: the clip request's details, the
 * items, the command, action request and item request to run, and per-index commands, item
 * requests and texts.
 */
public interface CameraControl {
    void setDetails(ReelDetails details);

    void setItems(List items);

    void setCommand(ElementsCommand command);

    void showCommand(ElementsCommand command);

    void setActionRequest(ElementsActionRequest request);

    void showActionRequest(ElementsActionRequest request);

    void setItemRequest(ElementsItemRequest request);

    void setCommandAt(int index, ElementsCommand command);

    void setItemRequestAt(int index, ElementsItemRequest request);

    void setTextAt(int index, String text);
}
