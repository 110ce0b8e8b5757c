package com.zalroren.wishbaby.free;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
