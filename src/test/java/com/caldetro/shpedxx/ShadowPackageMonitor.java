package com.caldetro.shpedxx;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import com.android.internal.content.PackageMonitor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the Android host, not part of the app: Robolectric's SDK 35 package manager does
 * not support registerPackageMonitorCallback, which ShareActionProvider.setShareIntent reaches
 * through PackageMonitor.register. A device does this registration itself; here it does nothing.
 */
@Implements(value = PackageMonitor.class, isInAndroidSdk = false)
public class ShadowPackageMonitor {
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
