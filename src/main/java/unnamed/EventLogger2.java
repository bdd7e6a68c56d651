package unnamed;

public class EventLogger2 {
}
