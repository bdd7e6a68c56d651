package unnamed;

/**
 * The time bar state a bare SeekBarView starts with: red progress on a translucent white track,
 * interactive, with the text read out by accessibility services.
 */
public class DefaultTimeBarState extends TimeBarState {

    /** Progress colour: opaque red. */
    private static final int PROGRESS_COLOR = 0xFFFF0000;
    /** Track colour: white at 30% opacity. */
    private static final int TRACK_COLOR = 0x4DFFFFFF;

    /** Text the bar reports to accessibility services; empty until set. */
    public TextProto accessibilityText = TextProto.DEFAULT_INSTANCE;

    public DefaultTimeBarState() {
        super(PROGRESS_COLOR, TRACK_COLOR, true);
    }
}
