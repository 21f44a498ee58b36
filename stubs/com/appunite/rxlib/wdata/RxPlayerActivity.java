// Stand-in for another engine's player, which is not rebuilt.
package com.appunite.rxlib.wdata;

public class RxPlayerActivity extends android.app.Activity {
}
