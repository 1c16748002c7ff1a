// Stand-in for the lazy list's item-provider property reference (not the library's code): reading
// it reads the bound state's value, the current item provider.
package lazylist;

public final class ItemProviderReference extends reflect.PropertyRef {
    private final int variant;

    public ItemProviderReference(int variant, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object get() {
        return ((runtime.ObservableValue) getBoundReceiver()).getValue();
    }
}
