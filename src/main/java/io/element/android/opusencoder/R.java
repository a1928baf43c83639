package io.element.android.opusencoder;

public final class R {
    private R() {}
}
