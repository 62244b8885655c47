package com.nordadex.opensettingsplugin;

public final class R {
    private R() {
    }
}
