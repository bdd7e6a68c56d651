package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the startup task graph StartupTracker builds: work registered on a node under a
 * {@link StageKey} runs when the node's spec lets it (immediately, on a scheduler, or after a
 * stage stream) and once every node it depends on has run. {@link #dependsOn} and {@link #derive}
 * return new nodes and leave this one unchanged; a key registered under a false condition is left
 * out.
 */
public final class TaskNode {
    public final TaskScheduler scheduler;
    /** When the node's work may start. */
    public final SpecBase spec;
    public final int priority;
    public final int flags;
    /** The nodes that must run before this one. */
    public final List<TaskNode> dependencies;
    /** The work registered on this node, by key, in registration order. */
    public final Map<StageKey, Runnable> tasks = new LinkedHashMap<>();
    /** Extra nodes a single key waits for, on top of {@link #dependencies}. */
    public final Map<StageKey, TaskNode> keyDependencies = new LinkedHashMap<>();

    public TaskNode(TaskScheduler scheduler, SpecBase spec) {
        this(scheduler, spec, 0, 0, Collections.emptyList());
    }

    private TaskNode(TaskScheduler scheduler, SpecBase spec, int priority, int flags,
            List<TaskNode> dependencies) {
        this.scheduler = scheduler;
        this.spec = spec;
        this.priority = priority;
        this.flags = flags;
        this.dependencies = dependencies;
    }

    /** Registers work under the key. */
    public void register(StageKey key, Runnable task) {
        tasks.put(key, task);
    }

    /** Registers work under the key only when the condition holds. */
    public void registerIf(StageKey key, Runnable task, boolean condition) {
        if (condition) {
            register(key, task);
        }
    }

    /** Registers work under the key that also waits for the given node. */
    public void registerAfter(StageKey key, Runnable task, TaskNode after) {
        register(key, task);
        if (after != null && after != this) {
            keyDependencies.put(key, after);
        }
    }

    /** A node with this node's spec and dependencies plus the given node. */
    public TaskNode dependsOn(TaskNode other) {
        if (other == null || other == this || dependencies.contains(other)) {
            return this;
        }
        List<TaskNode> merged = new ArrayList<>(dependencies);
        merged.add(other);
        return new TaskNode(scheduler, spec, priority, flags, Collections.unmodifiableList(merged));
    }

    /** A node with this node's spec and dependencies under the given priority and flags. */
    public TaskNode derive(int priority, int flags) {
        return new TaskNode(scheduler, spec, priority, flags, dependencies);
    }
}
