package calbetia.api;

/** @noinspection ALL*/
public final class R {
    private R() {}
}
