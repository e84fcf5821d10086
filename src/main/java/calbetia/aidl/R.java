package calbetia.aidl;

/** @noinspection ALL*/
public final class R {
    private R() {}
}
