package g.y.d;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReference extends CallableReference implements KProperty {
    public PropertyReference() {}

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest bit of flags sets isTopLevel: 3 gives true, 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public KProperty getReflected() {
        return (KProperty) super.getReflected();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two PropertyReference instances are equal when owner, name, signature and receiver
        // match. Any other KProperty decides through its own equals against the resolved compute().
        return other instanceof PropertyReference ? getOwner().equals(((PropertyReference) other).getOwner()) && getName().equals(((PropertyReference) other).getName()) && getSignature().equals(((PropertyReference) other).getSignature()) && Intrinsics.areEqual(getBoundReceiver(), ((PropertyReference) other).getBoundReceiver()) : other instanceof KProperty ? other.equals(compute()) : false;
    }

    @Override
    public int hashCode() {
        // The receiver is left out here, so equal objects still hash alike.
        return (((getOwner().hashCode() * 31) + getName().hashCode()) * 31) + getSignature().hashCode();
    }

    @Override
    public String toString() {
        KCallable reflected = compute();
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
