package im.vector.lib.core.utils;

public final class R {

    private R() {
    }

}
