package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** A message backed by a native upb message; sub-messages are read through it. */
public class UpbMessageBase {

    public final UpbMessage message;

    public UpbMessageBase(UpbMessage message) {
        this.message = message;
    }

    /** The sub-message of field fieldNumber, decoded with the given table. */
    public UpbMessage getMessageField(int fieldNumber, UpbMiniTable table) {
        return message.getMessageField(fieldNumber, table);
    }
}
