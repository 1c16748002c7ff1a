// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name (not the library's
// code): runtime.Policy implements it; r is the structural-equality policy.
package Q;

public interface S_2 {
    S_2 r = runtime.Policy.STRUCTURAL;
}
