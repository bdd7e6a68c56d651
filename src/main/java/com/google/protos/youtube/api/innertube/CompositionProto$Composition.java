package com.google.protos.youtube.api.innertube;

import java.util.List;

import unnamed.ExtendableMessage;
import unnamed.GeneratedMessageLite;
import unnamed.atro;
import unnamed.atrp;
import unnamed.atsn;
import unnamed.attm;

/**
 * A message: an editor composition handed to the native composition runtime. It holds the tracks
 * (each with its segments or clips and transitions), the assets those refer to by asset id, and
 * an extendable extras message carrying settings such as audio and attribution.
 *
 * <p>No file of the tree parses or serializes it, and the users give no field numbers, so it has
 * no schema: what a parse meets is kept as unknown fields and written back as is.
 */
public final class CompositionProto$Composition extends GeneratedMessageLite {
    public static final CompositionProto$Composition DEFAULT_INSTANCE;
    private static volatile attm parser;

    public List tracks = emptyProtobufList();
    public List assets = emptyProtobufList();
    public ExtendableMessage extension;

    static {
        CompositionProto$Composition defaultInstance = new CompositionProto$Composition();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CompositionProto$Composition.class, defaultInstance);
    }

    private CompositionProto$Composition() {
    }

    /** Replaces assets with a modifiable copy unless it already is one, so it can be added to. */
    public void ensureAssetsIsMutable() {
        if (!(assets instanceof atsn) || !((atsn) assets).c()) {
            assets = mutableCopy(assets);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new CompositionProto$Composition();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CompositionProto$Composition.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
