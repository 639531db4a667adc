package com.callara.katanasoul;

import sdk.bootstrap.SdkBootstrap;

import Runtime.MMFRuntime;

import android.os.Bundle;

import com.adkiller.AdKiller;
import com.was.m.RewardManager;
import com.AppLoader;

/**
 * Entry activity built on {@code MMFRuntime}.
 */
public class Main extends MMFRuntime {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These three run before the runtime's own onCreate.
        AdKiller.install(this);

        RewardManager.onCreate(this);

        SdkBootstrap.bootstrap(this);

        super.onCreate(savedInstanceState);

        AppLoader.load(this);
    }
}
