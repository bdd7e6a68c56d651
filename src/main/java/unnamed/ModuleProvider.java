package unnamed;
public class ModuleProvider {
    public ModuleProvider() {}
    public ModuleProvider(Object a, Object b, Object c, Object d, Object e, Object f) {}
    public ModuleProvider(Object a, Object b, Object c, Object d, Object e, Object f, char[] m) {}
    public ModuleProvider(Object a, Object b, Object c, Object d, Object e, Object f, byte[] m) {}
    public ModuleProvider(Object a, Object b, Object c, Object d, Object e, Object f, byte[] m, byte[] n) {}
}
