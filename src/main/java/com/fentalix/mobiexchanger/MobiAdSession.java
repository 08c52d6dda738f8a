/*
 * Keeps one process-wide session that initialises MobiSdk once and registers a MobiAdProvider
 * factory with AdProviderManager; the stored context doubles as the initialised flag.
 */
package com.fentalix.mobiexchanger;

import android.content.Context;

import com.fentalix.adsdk.MobiSdk;
import com.fentalix.core.AdProviderManager;
import com.fentalix.core.IAdSession;

public class MobiAdSession implements IAdSession {
    public static final String TAG = "MobiAdSession";
    private static boolean isAppDebug = true;
    private Context mContext;

    private MobiAdSession() {
    }

    public static MobiAdSession get() {
        // The holder class builds the instance lazily on first call, thread-safe through JVM class
        // initialisation.
        return SingletonHolder.INSTANCE;
    }

    public void init(Context context, String appId, String appName, boolean isDebug) {
        // Initialise only once; a set context marks the session as ready
        if (mContext != null) return;
        MobiSdk.init(context);
        // Each call of the registered lambda creates a new MobiAdProvider.
        AdProviderManager.get().putCreateProvider(AdProviderManager.TYPE_MOBI_SDK, () -> new MobiAdProvider(AdProviderManager.TYPE_MOBI_SDK));
        isAppDebug = isDebug;
        // Assigned last, so isInit reports true only after SDK setup and registration.
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public static boolean isAppDebug() {
        return isAppDebug;
    }

    public boolean isInit() {
        return mContext != null;
    }

    private static class SingletonHolder {
        private static final MobiAdSession INSTANCE = new MobiAdSession();
    }
}
