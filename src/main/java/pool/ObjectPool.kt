/*
 * Keeps a fixed-capacity stack of reusable objects: release pushes onto the top of items, acquire
 * pops from it, and size counts the filled slots. The no-argument constructor gives 256 slots, and
 * the sized one rejects a size of zero or less. releaseChecked scans the filled slots and throws
 * if the instance is already pooled, while release pushes without that scan. Both drop the object
 * when the pool is full.
 */
package pool

class ObjectPool {
    val items: Array<Any?>
    var size = 0
    val syncMode: Int

    constructor(maxSize: Int) {
        this.syncMode = 1
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.items = arrayOfNulls(maxSize)
    }

    constructor() {
        this.syncMode = 0
        this.items = arrayOfNulls(256)
    }

    /**
     * Both syncMode branches pop the top slot and null it so the pool drops its reference; an
     * empty pool returns null.
     */
    fun acquire(): Any? {
        when (syncMode) {
            0 -> {
                return if (this.size <= 0) null else {
                    val idx = this.size - 1
                    val items1 = this.items
                    val obj = items1[idx]
                    items1[idx] = null
                    this.size--
                    obj
                }
            }
            else -> {
                return if (this.size <= 0) null else {
                    this.size--
                    val items2 = this.items
                    val obj2 = items2[this.size]
                    items2[this.size] = null
                    obj2
                }
            }
        }
    }

    fun release(instance: PooledItem) {
        if (size < items.size) {
            val items1 = items
            val size1 = size
            size = size1 + 1
            items1[size1] = instance
        }
    }

    fun releaseChecked(instance: Any): Boolean {
        val isContained = (0 until this.size).any { this.items[it] === instance }
        if (isContained) throw IllegalStateException("Already in the pool!")
        return if (this.size < this.items.size) {
            this.items[this.size] = instance
            size++
            true
        } else {
            false
        }
    }

}
