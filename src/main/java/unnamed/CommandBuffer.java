package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the {@link LayoutCommand}s (RelativeLayout rules) meant for one view, in the order they
 * are added; {@link #build} hands them out as a list that is then applied to the view's layout
 * params. The char[] constructor argument is ignored.
 */
public final class CommandBuffer {
    private final List<LayoutCommand> commands = new ArrayList<>();

    public CommandBuffer(char[] unused) {
    }

    public CommandBuffer add(LayoutCommand command) {
        commands.add(command);
        return this;
    }

    public List<LayoutCommand> build() {
        return Collections.unmodifiableList(new ArrayList<>(commands));
    }
}
