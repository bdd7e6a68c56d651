package unnamed;

/** Whether the user allows personalization; the personalization command resolver records the answer. */
public interface PersonalizationSettings {
    boolean isAllowed();
}
