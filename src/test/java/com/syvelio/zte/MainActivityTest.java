/*
 * A Robolectric test checks that creating MainActivity starts RxPlayerActivity straight away, by
 * reading the class name of the next Intent recorded by the activity's shadow.
 */
package com.syvelio.zte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheActivityOfTheManifestsBinType() {
        // Only create() is driven, so the launch must be issued from onCreate for it to be
        // recorded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("com.appunite.rxlib.wdata.RxPlayerActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
