package g.y.d;

public abstract class o extends c_2 implements g.a0.e_2 {
    public o() {}

    public o(Object receiver, Class owner, String name, String signature, int i) {
        // Only the lowest bit of i sets isTopLevel: 3 gives true, 2 gives false.
        super(receiver, owner, name, signature, (i & 1) == 1);
    }

    @Override
    public g.a0.e_2 h() {
        return (g.a0.e_2) super.h();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two o instances are equal when owner, name, signature and receiver match. Any other e_2
        // decides through its own equals against the resolved a().
        return other instanceof o ? g().equals(((o) other).g()) && f().equals(((o) other).f()) && i().equals(((o) other).i()) && j_2.a(e(), ((o) other).e()) : other instanceof g.a0.e_2 ? other.equals(a()) : false;
    }

    @Override
    public int hashCode() {
        // The receiver is left out here, so equal objects still hash alike.
        return (((g().hashCode() * 31) + f().hashCode()) * 31) + i().hashCode();
    }

    @Override
    public String toString() {
        g.a0.a_2 reflected = a();
        if (reflected != this) {
            return reflected.toString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("property ");
        stringBuilder.append(f());
        stringBuilder.append(" (Kotlin reflection is not available)");
        return stringBuilder.toString();
    }
}
