/*
 * Pairs an optional command with a gesture recognizer as a value object. Equality and the hash use
 * both fields, and a null command is allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommandGestureRecognizerHolder {
    public final ByteString2 command;
    public final GestureRecognizer gestureRecognizer;

    public CommandGestureRecognizerHolder(ByteString2 command, GestureRecognizer gestureRecognizer) {
        this.command = command;
        this.gestureRecognizer = gestureRecognizer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandGestureRecognizerHolder)) return false;
        CommandGestureRecognizerHolder o = (CommandGestureRecognizerHolder) other;
        return Intrinsics.areEqual(this.command, o.command)
                && Intrinsics.areEqual(this.gestureRecognizer, o.gestureRecognizer);
    }

    @Override
    public final int hashCode() {
        // A null command hashes as 0, but the recognizer is dereferenced, so it must be non-null.
        return (this.command == null ? 0 : this.command.hashCode()) * 31 + this.gestureRecognizer.hashCode();
    }

    @Override
    public final String toString() {
        return "CommandGestureRecognizerHolder(command=" + this.command + ", gestureRecognizer=" + this.gestureRecognizer + ")";
    }
}
