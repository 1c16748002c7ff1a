// Stand-in for Kotlin's bound property reference under a readable name (not the library's code): a thin
// subclass of kotlin.jvm.internal.PropertyReference0Impl. Subclasses override get() (reading the property
// without kotlin-reflect); invoke() hands on to get().
package reflect;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public abstract Object get();
}
