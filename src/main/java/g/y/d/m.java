package g.y.d;

public abstract class m extends o implements g.a0.d_2 {
    public m() {}

    public m(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }

    @Override
    public g.a0.a_2 d() {
        // r.c builds the reflected property; a() caches it.
        return r.c(this);
    }

    @Override
    public g.a0.d_2.a_2 b() {
        return ((g.a0.d_2) h()).b();
    }

    @Override
    public Object c(Object receiver) {
        // Forwards to get, which is declared by the implemented interface.
        return get(receiver);
    }
}
