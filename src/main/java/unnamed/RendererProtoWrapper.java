/*
 * Wraps a RendererProto with value equality via Objects.equals and Objects.hash, null allowed;
 * reassigning value changes hashCode inside hashed collections.
 */
package unnamed;

import java.util.Objects;

public final class RendererProtoWrapper {
    public RendererProto value;

    public RendererProtoWrapper(RendererProto value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RendererProtoWrapper && Objects.equals(((RendererProtoWrapper) obj).value, value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(value);
    }
}
