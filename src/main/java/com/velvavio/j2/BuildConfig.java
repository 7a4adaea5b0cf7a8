package com.velvavio.j2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
