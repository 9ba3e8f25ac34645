package g.y.d;

import java.io.Serializable;

public abstract class c_2 implements g.a0.a_2, Serializable {
    /**
     * Shared sentinel receiver used by the no-argument constructor when no receiver is bound.
     */
    public static final Object g_3 = a_2.a();
    /**
     * Transient, so the cached result is not serialized and is resolved again through a() after
     * deserialization.
     */
    public transient g.a0.a_2 a;
    public final Object b;
    public final Class c;
    public final String d;
    public final String e;
    public final boolean f;

    public static class a_2 implements Serializable {
        public static final a_2 a = new a_2();

        public static a_2 a() {
            return a;
        }
    }

    public c_2() {
        this(g_3);
    }

    public c_2(Object receiver) {
        this(receiver, null, null, null, false);
    }

    /**
     * Fields are stored as given with no null checks; name and signature feed equals and hashCode
     * in subclasses.
     */
    public c_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.b = receiver;
        this.c = owner;
        this.d = name;
        this.e = signature;
        this.f = isTopLevel;
    }

    public abstract g.a0.a_2 d();

    // Resolves lazily; once d() has run, its result is cached
    public g.a0.a_2 a() {
        g.a0.a_2 reflected = this.a;
        if (reflected == null) {
            reflected = d();
            this.a = reflected;
        }
        return reflected;
    }

    @Override
    public Object call(Object... args) {
        return h().call(args);
    }

    public Object e() {
        return this.b;
    }

    public String f() {
        return this.d;
    }

    public g.a0.c_2 g() {
        Class cls = this.c;
        if (cls == null) {
            return null;
        }
        // The isTopLevel flag picks which of r's two lookups is used; a null owner yields null.
        return this.f ? r.b(cls) : r.a(cls);
    }

    // Fails when no other callable than this reference is available
    public g.a0.a_2 h() {
        g.a0.a_2 reflected = a();
        if (reflected != this) {
            return reflected;
        }
        throw new g.y.b();
    }

    public String i() {
        return this.e;
    }
}
