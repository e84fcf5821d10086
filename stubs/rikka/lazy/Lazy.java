// Stand-in for rikka's lazy library (no registry here serves it): only what SynchronizedLazy uses.
package rikka.lazy;

public interface Lazy<T> {
    T get();

    boolean isInitialized();
}
