package com.google.android.libraries.youtube.innertube.model.media;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.FormatStreamProto;

/**
 * A player response's streaming data as the player uses it: the proto (c), every format as a
 * {@link FormatStreamModel} (s, muxed formats first, then adaptive ones), the audio-only formats
 * among them (t), and whether any format carries audio (I).
 */
public class VideoStreamingData {
    public final StreamingDataOuterClass$StreamingData c;
    public final List<FormatStreamModel> s;
    public final List<FormatStreamModel> t;
    public final boolean I;

    public VideoStreamingData(StreamingDataOuterClass$StreamingData streamingData, String videoId) {
        this.c = streamingData;
        List<FormatStreamModel> all = new ArrayList<>();
        for (FormatStreamProto format : streamingData.formats) {
            all.add(new FormatStreamModel(format, videoId));
        }
        for (FormatStreamProto format : streamingData.adaptiveFormats) {
            all.add(new FormatStreamModel(format, videoId));
        }
        List<FormatStreamModel> audio = new ArrayList<>();
        boolean hasAudio = false;
        for (FormatStreamModel format : all) {
            if (format.G()) {
                audio.add(format);
            }
            hasAudio |= format.N();
        }
        this.s = Collections.unmodifiableList(all);
        this.t = Collections.unmodifiableList(audio);
        this.I = hasAudio;
    }
}
