/*
 * Stand-in for the PushDownAnim library, which no registry here serves. It shrinks a view while
 * it is pressed and restores it on release, over the given durations; the touch is not consumed,
 * so the view's own click listener keeps working.
 */
package com.thekhaeng.pushdownanim;

import android.animation.TimeInterpolator;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class PushDownAnim implements View.OnTouchListener {
    // Shrinks the view by a fixed size in dp
    public static final int MODE_STATIC_DP = 1;
    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    private float scaleSize = 4f;
    private long durationPush = 50;
    private long durationRelease = 125;
    private TimeInterpolator interpolatorPush = DEFAULT_INTERPOLATOR;
    private TimeInterpolator interpolatorRelease = DEFAULT_INTERPOLATOR;

    public static PushDownAnim setPushDownAnimTo(View... views) {
        PushDownAnim pushDownAnim = new PushDownAnim();
        for (View view : views) {
            view.setOnTouchListener(pushDownAnim);
        }
        return pushDownAnim;
    }

    /**
     * The mode argument is ignored and the size is always taken as dp, whereas the library also
     * has a scale mode in which the size is a ratio.
     */
    public PushDownAnim setScale(int mode, float size) {
        scaleSize = size;
        return this;
    }

    public PushDownAnim setDurationPush(long duration) {
        durationPush = duration;
        return this;
    }

    public PushDownAnim setDurationRelease(long duration) {
        durationRelease = duration;
        return this;
    }

    public PushDownAnim setInterpolatorPush(TimeInterpolator interpolator) {
        interpolatorPush = interpolator;
        return this;
    }

    public PushDownAnim setInterpolatorRelease(TimeInterpolator interpolator) {
        interpolatorRelease = interpolator;
        return this;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float shrink = 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scaleSize, view.getResources().getDisplayMetrics());
                float scale = view.getWidth() > shrink ? (view.getWidth() - shrink) / view.getWidth() : 1f;
                animate(view, scale, durationPush, interpolatorPush);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                animate(view, 1f, durationRelease, interpolatorRelease);
                break;
        }
        return false;
    }

    private static void animate(View view, float scale, long duration, TimeInterpolator interpolator) {
        view.animate().cancel();
        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).setInterpolator(interpolator).start();
    }
}
