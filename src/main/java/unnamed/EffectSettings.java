package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The effect settings of a composition: its clips, effects and effect specs. */
public class EffectSettings {
    public static final EffectSettings DEFAULT_INSTANCE = new EffectSettings();
    /** The extension under which a composition carries its effect settings. */
    public static Object EXTENSION;

    public List items = new ArrayList();
    public List clips = new ArrayList();
    public List effects = new ArrayList();
    public List effectSpecs = new ArrayList();

    public static List emptyProtobufList() {
        return new ArrayList();
    }
}
