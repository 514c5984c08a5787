/*
 * Launches the app's launcher activity under Robolectric and takes the view it set as content. It
 * then checks how that view's bitmap is drawn and how touches, sent through helpers that dispatch
 * raw MotionEvents, make it grow.
 */
package com.example.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomonToucTest
{
    private ZoomonTouc view;

    // Starts the app as a launcher does: the MAIN/LAUNCHER activity that its manifest declares.
    @Before
    public void launch() throws ClassNotFoundException
    {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.videoplayer");
        // Loading the class named by the launch intent ties the test to the manifest's launcher
        // entry rather than to a fixed activity class.
        Class<? extends Activity> activity = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity to resumed; child 0 of android.R.id.content is the view
        // given to setContentView.
        view = (ZoomonTouc) ((ViewGroup) Robolectric.buildActivity(activity, start).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
    }

    private boolean touch(float x, float y)
    {
        return touch(MotionEvent.ACTION_DOWN, x, y);
    }

    private boolean touch(int action, float x, float y)
    {
        // Times and meta state are zero; the returned flag says whether the view consumed the
        // event.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void launchDrawsIcLauncherAtHalfItsSizeEveryFrame()
    {
        assertEquals(48, view.mMyCharacter.getWidth());
        assertEquals(48, view.mMyCharacter.getHeight());
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        String drawn = shadowOf(canvas).getDescription();
        // The offset 24 is half the 48-pixel width.
        assertTrue(drawn, drawn.contains("ic_launcher") && drawn.contains("at (24,24)"));
        assertTrue(view.isDirty());
    }

    @Test
    public void touchInsideGrowsBitmapOncePerGestureAndOutsideLeavesIt()
    {
        assertTrue(touch(10, 10));
        assertEquals(48, view.mMyCharacter.getWidth());
        // The earlier touch at (10,10) was consumed but changed nothing; this down, move and up
        // form one gesture expected to add 10 pixels, taking 48 to 58.
        assertTrue(touch(30, 30));
        assertTrue(touch(MotionEvent.ACTION_MOVE, 31, 31));
        assertTrue(touch(MotionEvent.ACTION_UP, 31, 31));
        assertEquals(58, view.mMyCharacter.getWidth());
        assertEquals(58, view.mMyCharacter.getHeight());
    }

    @Test
    public void hitAreaFollowsGrownBitmap()
    {
        touch(30, 30);
        // At 58 pixels, (87,87) is expected to miss and (86,86) to hit, growing the bitmap to 68.
        touch(87, 87);
        assertEquals(58, view.mMyCharacter.getWidth());
        touch(86, 86);
        assertEquals(68, view.mMyCharacter.getWidth());
    }
}
