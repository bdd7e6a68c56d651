package unnamed;

/** The module views' presenter for endcaps shown as a survey ({@link EndcapRenderer}); injected. */
public abstract class SurveyOverlayPresenter extends RendererOverlayPresenter {
}
