package unnamed;

import com.google.protobuf.Internal;

/**
 * When audio keeps playing with the app in the background, as the background-audio settings
 * message stores it and the settings menu offers it. Numbers are not given by the code; they
 * follow the menu's order, with 0 for unspecified.
 */
public enum BackgroundAudioPolicy implements Internal.EnumLite {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED(0),
    BACKGROUND_AUDIO_POLICY_OFF(1),
    BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES(2),
    BACKGROUND_AUDIO_POLICY_ON(3);

    public final int number;

    BackgroundAudioPolicy(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The policy with the given number, or null for a number this build does not know. */
    public static BackgroundAudioPolicy forNumber(int number) {
        for (BackgroundAudioPolicy policy : values()) {
            if (policy.number == number) {
                return policy;
            }
        }
        return null;
    }
}
