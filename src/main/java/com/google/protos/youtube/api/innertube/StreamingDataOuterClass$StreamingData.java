package com.google.protos.youtube.api.innertube;

import java.util.Collections;
import java.util.List;
import unnamed.FormatStreamProto;
import unnamed.atro;
import unnamed.atrv;
import unnamed.atrw;

/**
 * The streaming data of a player response: the formats that carry video and audio together, the
 * adaptive (video-only or audio-only) formats, and the server ABR streaming URL (j, empty when the
 * response has none).
 */
public final class StreamingDataOuterClass$StreamingData extends atrw {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE = new StreamingDataOuterClass$StreamingData();

    public int bitField0;
    public List<FormatStreamProto> formats = Collections.emptyList();
    public List<FormatStreamProto> adaptiveFormats = Collections.emptyList();
    public String j = "";

    private StreamingDataOuterClass$StreamingData() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingDataOuterClass$StreamingData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
