package unnamed;

/** The current project's ids, as read when an upload is assembled. */
public class ProjectInfo {
    public Object primaryId;
    public String secondaryId;
}
