package unnamed;

/** Controls the video quality preference; its summary follows screenState. */
public class QualityPreferenceController {

    public final ScreenStateHolder screenState;

    public QualityPreferenceController(ScreenStateHolder screenState) {
        this.screenState = screenState;
    }
}
