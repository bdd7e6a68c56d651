package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** A block instance proxy that takes requests through a {@link ProtoSink} when it has one (null otherwise). */
public abstract class ProtoSinkHolder extends InstanceProxy {
    public ProtoSink sink;
}
