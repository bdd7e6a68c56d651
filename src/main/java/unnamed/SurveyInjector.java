package unnamed;

/** Marks the activity component as an injector for survey; it declares no accessors. */
public interface SurveyInjector {
}
