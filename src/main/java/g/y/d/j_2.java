package g.y.d;

/** Kotlin's Intrinsics: a is null-safe equality. */
public class j_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
