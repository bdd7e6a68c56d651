package unnamed;

/** ProviderFactory2 casts the value of questionnaireTriggerProvider to this type and hands it on (case 24). */
public interface QuestionnaireTriggerListener {
}
