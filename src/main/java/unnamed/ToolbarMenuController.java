package unnamed;

/**
 * The activity's toolbar menu: inflates its items through the helper, styled by the toolbar style
 * and gated by the feature config. The activity component hands it out as the ToolbarMenu too.
 */
public class ToolbarMenuController implements ToolbarMenu {
    final MenuInflaterHelper menuInflaterHelper;
    final FeatureConfig featureConfig;
    final ToolbarStyle toolbarStyle;

    public ToolbarMenuController(MenuInflaterHelper menuInflaterHelper, FeatureConfig featureConfig,
            ToolbarStyle toolbarStyle) {
        this.menuInflaterHelper = menuInflaterHelper;
        this.featureConfig = featureConfig;
        this.toolbarStyle = toolbarStyle;
    }
}
