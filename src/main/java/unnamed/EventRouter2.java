package unnamed;

public class EventRouter2 {
}
