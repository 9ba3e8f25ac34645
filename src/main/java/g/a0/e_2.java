package g.a0;

/** A property (Kotlin's KProperty). */
public interface e_2 extends a_2 {
}
