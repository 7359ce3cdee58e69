package com.pelrorex.juso;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
