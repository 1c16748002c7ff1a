// Stand-in for Kotlin's closed float range under its obfuscated name (not the library's code): hands on to the
// range that kotlin.ranges.RangesKt.rangeTo(start, end) builds.
package j5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 ? range.equals(((a_2) o).range) : range.equals(o);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
