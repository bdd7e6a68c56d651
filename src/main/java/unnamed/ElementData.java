package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A visual element and its data: type, messages, media timing and the effects applied to it. */
public class ElementData {
    public static final ElementData DEFAULT_INSTANCE = new ElementData(null);
    public static final ElementData DEFAULT = DEFAULT_INSTANCE;
    /** When set, field number 96 is read in place of the usual one. */
    public static boolean altFieldNumbers;

    public Object type;
    public atrr model;
    public int flags;
    public atrr extensions;
    public Object data;
    public Object speed;
    public Object source;
    public Object startTimeUs;
    public Object playbackRate;
    public Object scalingMode;
    public Object layout;
    public Object l;
    public Object properties;
    public UpbMessageBase secondaryMessage;
    public UpbMessageBase primaryMessage;
    public Object elementId;
    public int id;
    public EffectChoice choice;
    public final List<MergedEffect> effects = new ArrayList<>();

    public ElementData(Object type) {
        this.type = type;
    }

    public ElementData(Object type, Object data) {
        this.type = type;
        this.data = data;
    }

    public boolean hasPrimaryMessage() {
        return primaryMessage != null;
    }

    public boolean hasSecondaryMessage() {
        return secondaryMessage != null;
    }

    public void applyEffect(MergedEffect effect) {
        effects.add(effect);
    }

    public void clearEffects() {
        effects.clear();
    }
}
