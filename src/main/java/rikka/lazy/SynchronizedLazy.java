/*
 * Computes a value on the first get and caches it, using double-checked locking on a volatile
 * field so concurrent callers share one result. The LazyInternal sentinel marks the unset state,
 * which isInitialized and toString read without locking. If the initializer throws, the sentinel
 * stays and the next get retries.
 */
package rikka.lazy;

public abstract class SynchronizedLazy<T> implements Lazy<T> {
    private final LazyInitializer<T> initializer;
    private final Object lock;
    private volatile Object value = LazyInternal.UNINITIALIZED_VALUE;

    public SynchronizedLazy(LazyInitializer<T> init, Object lock) {
        this.initializer = init;
        // A null lock makes this instance the monitor.
        this.lock = lock == null ? this : lock;
    }

    public SynchronizedLazy(LazyInitializer<T> init) {
        this(init, null);
    }

    @Override
    public T get() {
        Object _v1 = value;
        if (_v1 != LazyInternal.UNINITIALIZED_VALUE) {
            return (T) _v1;
        } else {
            synchronized (lock) {
                // Re-read under the lock, because another thread may have stored the value while
                // this one waited.
                Object _v2 = value;
                if (_v2 != LazyInternal.UNINITIALIZED_VALUE) {
                    return (T) _v2;
                } else {
                    T typedValue = initializer.invoke();
                    value = typedValue;
                    return typedValue;
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return value != LazyInternal.UNINITIALIZED_VALUE;
    }

    @Override
    public String toString() {
        Object current = value;
        return "SynchronizedLazy{"+
                "value=" + ((current == LazyInternal.UNINITIALIZED_VALUE ) ? "(uninitialized)" : String.valueOf(current)) +
                '}';
    }
}
