/*
 * Single-method callback that hands an implementer a PanelModel.
 */
package unnamed;

public interface PanelCallback {
   void onPanelChanged(PanelModel panel);
}
