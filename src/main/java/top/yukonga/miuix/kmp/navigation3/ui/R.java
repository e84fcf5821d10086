package top.yukonga.miuix.kmp.navigation3.ui;

/** @noinspection ALL*/
public final class R {
    private R() {}
}
