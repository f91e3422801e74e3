// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String mediaId, VInitCallback callback) {
        VOpenLog.d("VivoAdManager", "init " + mediaId);
        // Always reports success at once here, whereas the vivo SDK can report initialization
        // errors through failed.
        callback.suceess();
    }
}
