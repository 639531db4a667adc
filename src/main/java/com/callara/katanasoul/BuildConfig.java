package com.callara.katanasoul;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
