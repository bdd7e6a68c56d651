/*
 * Holds six boolean playback-service switches fixed at construction, with value-based equality,
 * hashing and text. Instances come from PlaybackServiceFeaturesBuilder, whose newBuilder defaults
 * set every switch to false, and DEFAULT is built that way. Three further properties are not
 * stored and appear only as constant false in hashCode and toString.
 */
package unnamed;

public final class PlaybackServiceFeatures {
    /**
     * newBuilder sets all nine required bits, so build() succeeds here and every switch is false.
     */
    public static final PlaybackServiceFeatures DEFAULT = newBuilder().build();

    public final boolean enableSequencerV2;
    public final boolean enableSabrPrefetch;
    public final boolean keepLastFrame;
    public final boolean emitSequencerNavigationRequestEvents;
    public final boolean enableMultipleVideoQueuing;
    private final boolean playbackTransience;

    /**
     * The parameters map, in order, to enableSequencerV2, enableSabrPrefetch, playbackTransience,
     * keepLastFrame, emitSequencerNavigationRequestEvents and enableMultipleVideoQueuing. The
     * third is playbackTransience, not keepLastFrame.
     */
    public PlaybackServiceFeatures(boolean z, boolean z1, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.enableSequencerV2 = z;
        this.enableSabrPrefetch = z1;
        this.playbackTransience = z2;
        this.keepLastFrame = z3;
        this.emitSequencerNavigationRequestEvents = z4;
        this.enableMultipleVideoQueuing = z5;
    }

    public static PlaybackServiceFeaturesBuilder newBuilder() {
        PlaybackServiceFeaturesBuilder builder = new PlaybackServiceFeaturesBuilder();
        builder.setEnableSequencerV2(false);
        builder.setEnableSabrPrefetch(false);
        builder.setPlaybackTransience(false);
        builder.setKeepLastFrame(false);
        builder.setEmitSequencerNavigationRequestEvents(false);
        // Bits 32, 128 and 256 have no setter and are set directly. Together with the setters'
        // bits 1, 2, 4, 8, 16 and 64 they total 511, the value build() requires.
        builder.flags |= 32;
        builder.setEnableMultipleVideoQueuing(false);
        builder.flags |= 384;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlaybackServiceFeatures) {
            PlaybackServiceFeatures other = (PlaybackServiceFeatures) o;
            // All six stored switches are compared; the three properties that are not stored
            // cannot differ.
            return this.enableSequencerV2 == other.enableSequencerV2 && this.enableSabrPrefetch == other.enableSabrPrefetch && this.playbackTransience == other.playbackTransience && this.keepLastFrame == other.keepLastFrame && this.emitSequencerNavigationRequestEvents == other.emitSequencerNavigationRequestEvents && this.enableMultipleVideoQueuing == other.enableMultipleVideoQueuing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds nine slots in toString order, each 1231 for true and 1237 for false, multiplying
        // by 1000003 between them. The sixth, eighth and ninth slots are the constant-false
        // properties.
        return (((((((((this.enableSequencerV2 ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.enableSabrPrefetch ? 1231 : 1237)) * 1000003 ^ (this.playbackTransience ? 1231 : 1237)) * 1000003 ^ (this.keepLastFrame ? 1231 : 1237)) * 1000003 ^ (this.emitSequencerNavigationRequestEvents ? 1231 : 1237)) * 1000003 ^ 1237) * 1000003 ^ (this.enableMultipleVideoQueuing ? 1231 : 1237)) * 1000003 ^ 1237) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        boolean z = this.enableSequencerV2;
        boolean z2 = this.enableSabrPrefetch;
        boolean z3 = this.playbackTransience;
        boolean z4 = this.keepLastFrame;
        boolean z5 = this.emitSequencerNavigationRequestEvents;
        boolean z6 = this.enableMultipleVideoQueuing;
        return "PlaybackServiceFeatures{enableSequencerV2=" + z + ", enableSabrPrefetch=" + z2 + ", playbackTransience=" + z3 + ", keepLastFrame=" + z4 + ", emitSequencerNavigationRequestEvents=" + z5 + ", useGetPlayerWhenOnlyPrefetching=false, enableMultipleVideoQueuing=" + z6 + ", propagateWatchNextExceptionsForQueuedVideos=false, useQueueVideosForQueueNextVideoInternally=false}";
    }

    /**
     * throw null raises NullPointerException, so this constructor never yields an instance.
     */
    public PlaybackServiceFeatures() {
        throw null;
    }
}
