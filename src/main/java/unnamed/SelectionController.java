package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** Handles selections: selects by index and handles a selection command, while active. */
public abstract class SelectionController {
    public boolean active;

    public abstract void select(int index, boolean flag);

    public abstract ListenableFuture handleSelection(SelectionCommand command, Optional selection, Boolean selected);
}
