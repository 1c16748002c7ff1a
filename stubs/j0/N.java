// Stand-in for Compose's TransformOrigin value class under its obfuscated name (not the library's code): the packed
// pivot fractions.
package j0;

public class N {
    public final long packedValue;

    public N(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N && ((N) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
