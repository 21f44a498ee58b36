// Stand-in for the Cocos2d-x engine's player, which is not rebuilt.
package org.cocos2dx.lib.swift;

public class Cocos2dxPlayerActivity extends android.app.Activity {
}
