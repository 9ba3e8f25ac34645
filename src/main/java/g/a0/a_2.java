package g.a0;

/** A callable (Kotlin's KCallable). */
public interface a_2 {
    Object call(Object... args);
}
