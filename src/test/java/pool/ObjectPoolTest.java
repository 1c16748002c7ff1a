/*
 * Checks ObjectPool as a bounded last-in-first-out stack. releaseChecked reports with a boolean
 * whether it kept an object, and it throws for an instance already in the pool. release drops
 * objects silently once the pool is full, and acquire returns null when the pool is empty.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolTest {
    /**
     * An anonymous PooledItem, a distinct instance on each call.
     */
    private static PooledItem item() {
        return new PooledItem() {
        };
    }

    @Test
    public void releaseChecked_isLastInFirstOut_refusesWhenFull_andRejectsPooledInstanceAndBadSize() {
        ObjectPool pool = new ObjectPool(2);
        Object first = new Object(), second = new Object();
        assertNull(pool.acquire());
        assertTrue(pool.releaseChecked(first));
        assertTrue(pool.releaseChecked(second));
        assertFalse(pool.releaseChecked(new Object()));
        // The pool is already full here, yet a duplicate still throws rather than returning false.
        assertEquals("Already in the pool!",
                assertThrows(IllegalStateException.class, () -> pool.releaseChecked(first)).getMessage());
        assertSame(second, pool.acquire());
        assertSame(first, pool.acquire());
        assertNull(pool.acquire());
        // A capacity of 0 is rejected at construction.
        assertEquals("The max pool size must be > 0",
                assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0)).getMessage());
    }

    @Test
    public void release_isLastInFirstOut_andDropsWhenFull() {
        ObjectPool pool = new ObjectPool();
        PooledItem[] items = new PooledItem[257];
        for (int i = 0; i < items.length; i++) {
            items[i] = item();
            pool.release(items[i]);
        }
        // The default pool kept the first 256 items and dropped the 257th, so items[255] comes out
        // first.
        assertSame(items[255], pool.acquire());
        assertSame(items[254], pool.acquire());

        ObjectPool one = new ObjectPool(1);
        PooledItem kept = item();
        one.release(kept);
        // This second item is dropped with no signal, since the one slot is taken.
        one.release(item());
        assertSame(kept, one.acquire());
        assertNull(one.acquire());
    }
}
