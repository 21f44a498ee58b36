/*
 * Serves as a pass-through entry screen: it initializes the PTStat singleton with this activity,
 * then immediately starts one other activity chosen by PTStat's bin type and closes itself. Target
 * classes are looked up by name at runtime, so a missing class falls back to a default instead of
 * failing to build.
 */
package com.syvelio.zte;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appunite.rx.RxMoreList;
import com.appunite.utils.PTStat;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before startMain, which reads the bin type from this same PTStat instance.
        PTStat.getInstance().init(this);
        startMain();
    }

    // Picks the activity to launch from the bin type; falls back to RxMoreList.
    private void startMain() {
        Intent intent = new Intent();
        // Kept for any bin type other than 0, 4, 7, 10 or 11, and whenever a Class.forName lookup
        // fails.
        Class<?> activity = RxMoreList.class;
        switch (PTStat.getInstance().getMBinType()) {
            case 0: {
                // On ClassNotFoundException only a stack trace is printed and the RxMoreList
                // default stays.
                try {
                    activity = Class.forName("org.cocos2dx.lib.swift.Cocos2dxPlayerActivity");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            } break;
            case 4: {
                try {
                    // Bin types 4, 10 and 11 all resolve to this same class.
                    activity = Class.forName("com.appunite.rxlib.wdata.RxPlayerActivity");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }break;
            case 7: {
                try {
                    activity = Class.forName("com.appunite.rxlib.wdata.AirMain");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }break;
            case 10:{
                try {
                    activity = Class.forName("com.appunite.rxlib.wdata.RxPlayerActivity");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }break;
            case 11:{
                try {
                    activity = Class.forName("com.appunite.rxlib.wdata.RxPlayerActivity");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }break;
        }

        intent.setClass(this, activity);
        startActivity(intent);
        // Closing here means pressing back from the launched activity does not return to this one.
        finish();
    }
}
