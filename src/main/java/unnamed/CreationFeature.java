package unnamed;

import com.google.protobuf.Internal;

/**
 * A feature of the Shorts creation tools that the server can turn on for a creation session (colour
 * filters, lighting, retouch, the audio and effects pickers, commercial stickers); the editors read
 * the set of enabled features and hide the tools not in it. Numbers are not given by the code: 0 is
 * the unspecified feature and the rest follow the order the users name them in.
 */
public enum CreationFeature implements Internal.EnumLite {
    CREATION_FEATURE_UNSPECIFIED(0),
    CREATION_FEATURE_COLOR_FILTERS(1),
    CREATION_FEATURE_LIGHTING(2),
    CREATION_FEATURE_RETOUCH(3),
    CREATION_FEATURE_AUDIO_PICKER(4),
    CREATION_FEATURE_EFFECTS_PICKER(5),
    CREATION_FEATURE_COMMERCIAL_STICKER(6);

    public final int number;

    CreationFeature(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The feature with this number; null for a number this client does not know. */
    public static CreationFeature forNumber(int number) {
        for (CreationFeature feature : values()) {
            if (feature.number == number) {
                return feature;
            }
        }
        return null;
    }

    /** {@link #forNumber} under the name some users call. */
    public static CreationFeature fromValue(int number) {
        return forNumber(number);
    }
}
