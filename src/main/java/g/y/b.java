package g.y;

/** Thrown where Kotlin reflection would be needed but is not available. */
public class b extends Error {
    public b() {
        super("Kotlin reflection implementation is not found at runtime.");
    }
}
