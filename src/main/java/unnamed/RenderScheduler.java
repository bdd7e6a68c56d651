package unnamed;

/** Schedules rendering work; an upload controller is built with it. */
public interface RenderScheduler {
}
