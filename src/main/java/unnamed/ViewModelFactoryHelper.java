package unnamed;

/** The view-model factory helper an ActionCardPresenter holds and hands to its card click listener. */
public interface ViewModelFactoryHelper {}
