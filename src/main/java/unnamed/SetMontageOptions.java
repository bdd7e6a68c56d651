/*
 * Value holder for an Optional command whose equality, hash and string form depend only on that
 * Optional.
 */
package unnamed;

import java.util.Optional;

public final class SetMontageOptions {
    public final Optional command;

    public SetMontageOptions(Optional command) {
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SetMontageOptions) {
            return this.command.equals(((SetMontageOptions) obj).command);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the Optional's hash with 1000003, so equal commands give equal hashes; an empty
        // command hashes to 1000003, since Optional.empty() hashes to 0.
        return this.command.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "SetMontageOptions{command=" + this.command + "}";
    }

    public SetMontageOptions() {
        throw null;
    }
}
