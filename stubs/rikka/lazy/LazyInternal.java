// Stand-in for rikka's lazy library (no registry here serves it): only what SynchronizedLazy uses.
package rikka.lazy;

final class LazyInternal {
    /** Marks a value that has not been computed yet; no computed value can be this object. */
    static final Object UNINITIALIZED_VALUE = new Object();

    private LazyInternal() {
    }
}
