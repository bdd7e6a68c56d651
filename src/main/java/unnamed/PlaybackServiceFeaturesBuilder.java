/*
 * Collects the six switch values and a bit mask recording which of nine required properties were
 * set. build() creates PlaybackServiceFeatures only when all nine bits are present. Each setter
 * stores its value and sets one bit; the remaining bits must be set through the public flags
 * field.
 */
package unnamed;

public final class PlaybackServiceFeaturesBuilder {
    private boolean enableSequencerV2;
    private boolean enableSabrPrefetch;
    private boolean playbackTransience;
    private boolean keepLastFrame;
    private boolean emitSequencerNavigationRequestEvents;
    private boolean enableMultipleVideoQueuing;
    /**
     * Holds one bit per property, in the order build() checks them: 1, 2, 4, 8, 16, 32, 64, 128
     * and 256. All of them set gives 511.
     */
    public short flags;

    public final PlaybackServiceFeatures build() {
        // Any unset bit makes build() throw, naming each missing property. For example, flags 10,
        // from setEnableSabrPrefetch and setKeepLastFrame alone, lists the other seven.
        if (this.flags != 511) {
            StringBuilder sb = new StringBuilder();
            if ((flags & 1) == 0) {
                sb.append(" enableSequencerV2");
            }
            if ((flags & 2) == 0) {
                sb.append(" enableSabrPrefetch");
            }
            if ((flags & 4) == 0) {
                sb.append(" playbackTransience");
            }
            if ((flags & 8) == 0) {
                sb.append(" keepLastFrame");
            }
            if ((flags & 16) == 0) {
                sb.append(" emitSequencerNavigationRequestEvents");
            }
            if ((flags & 32) == 0) {
                sb.append(" useGetPlayerWhenOnlyPrefetching");
            }
            if ((flags & 64) == 0) {
                sb.append(" enableMultipleVideoQueuing");
            }
            if ((flags & 128) == 0) {
                sb.append(" propagateWatchNextExceptionsForQueuedVideos");
            }
            if ((flags & 256) == 0) {
                sb.append(" useQueueVideosForQueueNextVideoInternally");
            }
            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
        return new PlaybackServiceFeatures(this.enableSequencerV2, this.enableSabrPrefetch, this.playbackTransience, this.keepLastFrame, this.emitSequencerNavigationRequestEvents, this.enableMultipleVideoQueuing);
    }

    public final void setEmitSequencerNavigationRequestEvents(boolean z) {
        this.emitSequencerNavigationRequestEvents = z;
        // Calling a setter again keeps the bit and overwrites the value, so the last call wins.
        this.flags = (short) (flags | 16);
    }

    public final void setEnableMultipleVideoQueuing(boolean z) {
        this.enableMultipleVideoQueuing = z;
        this.flags = (short) (flags | 64);
    }

    public final void setEnableSabrPrefetch(boolean z) {
        this.enableSabrPrefetch = z;
        this.flags = (short) (flags | 2);
    }

    public final void setEnableSequencerV2(boolean z) {
        this.enableSequencerV2 = z;
        this.flags = (short) (flags | 1);
    }

    public final void setKeepLastFrame(boolean z) {
        this.keepLastFrame = z;
        this.flags = (short) (flags | 8);
    }

    public final void setPlaybackTransience(boolean z) {
        this.playbackTransience = z;
        this.flags = (short) (flags | 4);
    }
}
