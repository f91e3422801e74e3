/*
 * Extends the parent application's startup by reading a vivo ad media id from the manifest
 * meta-data and starting the vivo ad SDK with it, logging whether initialization succeeded or
 * failed.
 */
package com.galralix.ane.vivoad;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.galralix.ane.vivo.VivoApplication;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoADApplication extends VivoApplication{

    @Override
    public void onCreate() {
        // The parent's setup runs before the ad SDK is initialized.
        super.onCreate();

        // vivo 流量接入
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Strips an optional "mediaid=" prefix, so "mediaid=123" becomes "123", while a bare
            // "123" passes through unchanged.
            String mediaId = appInfo.metaData.getString("vivo_ad_mediaid").replace("mediaid=", "");
            // The outcome arrives through this callback, and both branches only log it under the
            // SDKInit tag.
            VivoAdManager.getInstance().init(this, mediaId, new VInitCallback() {
                @Override
                public void failed(VivoAdError adError) {
                    VOpenLog.e("SDKInit", "failed: " + adError.toString());
                }

                @Override
                public void suceess() {
                    VOpenLog.d("SDKInit", "suceess");
                }
            });
            VOpenLog.setEnableLog(false);
        } catch (PackageManager.NameNotFoundException e) {
            // The failed package lookup is printed here, and SDK initialization is skipped.
            e.printStackTrace();
        }
    }
}
