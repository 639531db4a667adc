// Stand-in for the reward start-up hook, outside code that can't be had here: it does nothing and grants no reward.
package com.was.m;

import android.app.Activity;

public final class RewardManager {
    public static void onCreate(Activity activity) {
    }
}
