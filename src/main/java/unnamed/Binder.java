package unnamed;

import java.util.Map;

/** Fills a panel model from the values of the context it is shown in. */
public interface Binder {
    void bind(PanelModel panel, Map context);
}
