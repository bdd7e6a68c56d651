package unnamed;

/** The data of one edit, handed to the effects controller wrapped in a {@link DataEditOperation}. No user reads its members. */
public final class EditData {
    public EditData() {
    }
}
