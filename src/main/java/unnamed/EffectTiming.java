package unnamed;

/** The timing of an effect: its range, mode and the kind/choice/content it carries. */
public class EffectTiming {
    public static final EffectTiming DEFAULT_INSTANCE = new EffectTiming();
    public static final EffectTiming DEFAULT = DEFAULT_INSTANCE;

    public int kind;
    public Object payload;
    public int mode;
    public TimeRange start;
    public TimeRange end;
    public int type;
    public int valueCase_;
    public Object value_;
    public int choiceCase;
    public Object choice;
    public Object value;
    public int contentCase;
    public Object content;
    public int typeCase;
}
