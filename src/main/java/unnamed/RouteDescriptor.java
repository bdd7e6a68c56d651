package unnamed;

/**
 * A media route as the route logging sees it: its name and its connection type number (1 to 5;
 * 0 is not a valid type and makes the logging throw).
 */
public final class RouteDescriptor {
    public final String name;
    public final int type;

    public RouteDescriptor(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "RouteDescriptor{name=" + name + ", type=" + type + "}";
    }
}
