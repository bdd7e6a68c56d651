package unnamed;

/**
 * Shows the ads of a panel; the activity graph builds it (BindingFactory, case 126) from the ad
 * loader and the panel binding.
 */
public class AdController {
    public final AdLoader adLoader;
    public final Binding binding;

    public AdController(AdLoader adLoader, Binding binding) {
        this.adLoader = adLoader;
        this.binding = binding;
    }
}
