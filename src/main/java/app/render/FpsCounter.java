/*
 * Logs average and current frames per second from the time between successive tick calls, averaged
 * over a ring of the last len frame durations.
 */
package app.render;

import android.os.SystemClock;
import android.util.Log;

public class FpsCounter {
    public static final String TAG = "FpsCounter";

    public long lastFrameTime;
    public long[] frameTimes;
    public int frameIndex;
    public long frameTimeSum;

    public FpsCounter(int len) {
        this.frameTimes = new long[len];
        this.lastFrameTime = SystemClock.elapsedRealtime();
    }

    public void tick() {
        long currentTime = SystemClock.elapsedRealtime();
        long frameTime = currentTime - lastFrameTime;

        // frameTimes is a ring buffer; keep the running sum in step with it
        frameIndex = (frameIndex + 1) % frameTimes.length;
        frameTimeSum = frameTimeSum - frameTimes[frameIndex] + frameTime;
        frameTimes[frameIndex] = frameTime;
        // Unfilled slots count as zero, so early averages read high: with len 4 and one 20 ms
        // frame, the average is 5 ms, shown as 200 fps.
        double avgFrameTime = (double)frameTimeSum / frameTimes.length;
        Log.d(TAG, String.format("avg fps %.2f current fps %.2f", 1000.0 / avgFrameTime, 1000.0 / frameTime));

        lastFrameTime = currentTime;
    }
}
