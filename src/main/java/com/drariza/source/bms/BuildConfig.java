package com.drariza.source.bms;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
