// Stand-in for Compose's State as named in a property reference (not the library's code).
package runtime;

public interface ValueHolder extends ObservableValue {
}
