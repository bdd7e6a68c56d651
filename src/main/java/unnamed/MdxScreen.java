package unnamed;

/** The MDX screen a connect-started or connect-received event is logged for, by its screen id. */
public final class MdxScreen {
    public String screenId;
}
