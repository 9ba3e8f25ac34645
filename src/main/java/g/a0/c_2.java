package g.a0;

/** A class or file that declares callables (Kotlin's KDeclarationContainer). */
public interface c_2 {
}
