package unnamed;

public final class TransformFactory implements EventTransformer {
    private final int mode;

    public TransformFactory(int mode) {
        this.mode = mode;
    }

    /**
     * This mutates and returns the same event. A nonzero mode requires an AdEvent. Mode 0 requires
     * a PlaybackStatusEvent and returns null unless playback is loaded.
     */
    @Override
    public final TimingEvent transform(TimingEvent input) {
        if (mode != 0) {
            TimingEvent view = (AdEvent) input;

            view.setLabel("ad_i");
            return view;

        } else {
            TimingEvent event = input;
            PlaybackStatusEvent reel = (PlaybackStatusEvent) event;
            if (reel.status != StatusModel.PLAYBACK_LOADED) {
                return null;
            }

            reel.setLabel("gv");
            return reel;

        }

    }
}
