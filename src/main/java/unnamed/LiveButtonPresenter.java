package unnamed;

public abstract class LiveButtonPresenter {
    public Object selectedSpinner;
    public Object states;
    public abstract void bind(Object arg0, Object arg1);
    public abstract void unbind();
}
