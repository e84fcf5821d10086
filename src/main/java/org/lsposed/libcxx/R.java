package org.lsposed.libcxx;

/** @noinspection ALL*/
public final class R {
    private R() {}
}
