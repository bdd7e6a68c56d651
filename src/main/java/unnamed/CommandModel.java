package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A model that carries the command to run when it is selected; null when it has none. */
public final class CommandModel {
    public final CommandOuterClass$Command command;

    public CommandModel(CommandOuterClass$Command command) {
        this.command = command;
    }
}
