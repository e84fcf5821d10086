package rikka.compatibility;

/** @noinspection ALL*/
public final class R {
    private R() {}
}
