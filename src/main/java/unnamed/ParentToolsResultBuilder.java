package unnamed;

import com.google.android.libraries.parenttools.youtube.ParentToolsResult;

/** Builder of a {@link ParentToolsResult}: the command bytes and the result type. */
public final class ParentToolsResultBuilder {
    public byte[] data;
    public int resultType;

    public final ParentToolsResultBuilder setResultType(int resultType) {
        this.resultType = resultType;
        return this;
    }

    public final ParentToolsResult build() {
        return new ParentToolsResult(data, resultType);
    }
}
