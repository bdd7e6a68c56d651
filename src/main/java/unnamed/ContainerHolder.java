package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A container and what it holds: its ids, contents and items. */
public class ContainerHolder {
    public String id;
    public int containerId;
    public Object container;
    public Object content;
    public Object contents;
    public Object value;
    public InstanceProvider lazy;
    public List items = new ArrayList();
}
