package unnamed;

/** Holds the providers of the title binding, reel context and reel settings for an end page. */
public class ReelDataSource {
    public InstanceProvider firstProvider;
    public InstanceProvider secondProvider;
    public InstanceProvider thirdProvider;
}
