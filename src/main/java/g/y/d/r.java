package g.y.d;

/** Kotlin's Reflection without the reflection library: classes and packages by their Class. */
public class r {

    /** The class of cls. */
    public static g.a0.c_2 a(Class cls) {
        return new Container(cls);
    }

    /** The file-level package of cls. */
    public static g.a0.c_2 b(Class cls) {
        return new Container(cls);
    }

    /** The property itself, as nothing richer is available. */
    public static g.a0.d_2 c(m property) {
        return property;
    }

    static final class Container implements g.a0.c_2 {
        final Class cls;

        Container(Class cls) {
            this.cls = cls;
        }
    }
}
