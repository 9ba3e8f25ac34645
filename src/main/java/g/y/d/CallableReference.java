package g.y.d;

import java.io.Serializable;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class CallableReference implements KCallable, Serializable {
    /**
     * Shared sentinel receiver used by the no-argument constructor when no receiver is bound.
     */
    public static final Object NO_RECEIVER = NoReceiver.getInstance();
    /**
     * Transient, so the cached result is not serialized and is resolved again through compute()
     * after deserialization.
     */
    public transient KCallable reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public static class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE = new NoReceiver();

        public static NoReceiver getInstance() {
            return INSTANCE;
        }
    }

    public CallableReference() {
        this(NO_RECEIVER);
    }

    public CallableReference(Object receiver) {
        this(receiver, null, null, null, false);
    }

    /**
     * Fields are stored as given with no null checks; name and signature feed equals and hashCode
     * in subclasses.
     */
    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KCallable computeReflected();

    // Resolves lazily; once computeReflected() has run, its result is cached
    public KCallable compute() {
        KCallable reflected = this.reflected;
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public Object call(Object... args) {
        return getReflected().call(args);
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public KDeclarationContainer getOwner() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        // The isTopLevel flag picks the package or the class of the owner; a null owner yields null.
        return this.isTopLevel ? Reflection.getOrCreateKotlinPackage(cls) : Reflection.getOrCreateKotlinClass(cls);
    }

    // Fails when no other callable than this reference is available
    public KCallable getReflected() {
        KCallable reflected = compute();
        if (reflected != this) {
            return reflected;
        }
        throw new KotlinReflectionNotSupportedError();
    }

    public String getSignature() {
        return this.signature;
    }
}
