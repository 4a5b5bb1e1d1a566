/*
 * Sets the launcher icon badge count to one when a broadcast arrives and its action says this
 * app's own package has just been replaced.
 */
package com.evvitro.dadoelettronico20;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import me.leolin.shortcutbadger.ShortcutBadger;

public class OnBootComplete extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_MY_PACKAGE_REPLACED.equalsIgnoreCase(intent.getAction())) {
            ShortcutBadger.applyCount(context, 1);
        }
    }
}
