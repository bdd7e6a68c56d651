package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/** Finds the device's media codecs: the encoders that take a given MIME type. */
public final class CodecFinder {
    private CodecFinder() {
    }

    /**
     * The encoders (as {@link MediaCodecInfo}) that support {@code mimeType}, in the order the
     * device lists them; empty when there is none.
     */
    public static List findEncoders(String mimeType) {
        List encoders = new ArrayList();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    encoders.add(info);
                    break;
                }
            }
        }
        return encoders;
    }
}
