package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (taskListStore,
 * taskListDependency). Typed Object where the value passed is not of a type in the build: taskListStore.
 */
public final class TaskListController {
    public final Object taskListStore;
    public final Binding taskListDependency;

    public TaskListController(Object taskListStore, Binding taskListDependency) {
        this.taskListStore = taskListStore;
        this.taskListDependency = taskListDependency;
    }
}
