package g.a0;

/** A property with one receiver (Kotlin's KProperty1). */
public interface d_2 extends e_2 {
    /** The getter. */
    a_2 b();

    /** Invokes the getter. */
    Object c(Object receiver);

    Object get(Object receiver);

    /** A property getter. */
    interface a_2 extends g.a0.a_2 {
    }
}
