package pool;

/**
 * An object that may be handed back to an {@link ObjectPool} with {@code release}.
 */
public interface PooledItem {
}
