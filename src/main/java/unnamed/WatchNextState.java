/*
 * Holds a watch command and its watch-next response in final fields, with equality, hashing and
 * text output based on both.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Objects;

public final class WatchNextState extends AbstractValue {
    public final ByteString2 watchCommand;
    public final WatchNextResponseModel watchNextResponseModel;

    public WatchNextState(ByteString2 watchCommand, WatchNextResponseModel watchNextResponseModel) {
        this.watchCommand = watchCommand;
        this.watchNextResponseModel = watchNextResponseModel;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals lets null fields match, so two instances with nulls in the same places
        // are equal.
        if (other instanceof WatchNextState v) {
            return Objects.equals(watchCommand, v.watchCommand) && Objects.equals(watchNextResponseModel, v.watchNextResponseModel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances always share a hash
        // code.
        return Objects.hash(watchCommand, watchNextResponseModel);
    }

    @Override
    public final String toString() {
        Object[] values = { watchCommand, watchNextResponseModel };
        // The names must stay in the same order as values. For example, the output reads
        // ozc[watchCommand=a, watchNextResponseModel=b].
        String[] names = "watchCommand;watchNextResponseModel".split(";");
        StringBuilder sb = new StringBuilder("ozc[");
        for (int i = 0; i < names.length; i++) {
            sb.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1) sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }
}
