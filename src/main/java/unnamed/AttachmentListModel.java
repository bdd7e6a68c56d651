package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The attachments of a post being created; {@link #setItems} replaces the whole list. */
public class AttachmentListModel {
    public List items = ImmutableList.of();

    public void setItems(List items) {
        this.items = items;
    }
}
