/*
 * Supplies an EngagementPanelControllerInitializer through one getter.
 */
package unnamed;

public interface PanelInitializerProvider {
   EngagementPanelControllerInitializer getInitializer();
}
