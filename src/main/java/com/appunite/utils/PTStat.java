/*
 * A process-wide singleton caches one integer read from the manifest's application meta-data under
 * bin_type. Call init with a Context before getMBinType, which otherwise returns the int default
 * zero.
 */
package com.appunite.utils;

import android.content.Context;
import android.content.pm.PackageManager;

// Holds the bin type, read from the meta-data bin_type.
public class PTStat {

    private static final PTStat INSTANCE = new PTStat();

    private int mBinType;

    public static PTStat getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        try {
            mBinType = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getInt("bin_type");
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package only logs, leaving the earlier value, or zero if none was set.
            e.printStackTrace();
        }
    }

    public int getMBinType() {
        return mBinType;
    }
}
