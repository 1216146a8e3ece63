/*
 * Checks two callbacks built from lambdas: a pixel-copy result must reach the C host unchanged and
 * then free one semaphore permit, and onBackInvoked must reach the x target once.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertEquals;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

import org.junit.Test;

public class CallbacksTest
{
    @Test
    public void pixelCopyTellsHostThenReleases()
    {
        // One-element arrays let the lambdas change a value, since captured locals must be
        // effectively final.
        int[] told = {0};
        Semaphore finished = new Semaphore(0);
        new B(result -> told[0] = result, finished).onPixelCopyFinished(PixelCopy.ERROR_SOURCE_NO_DATA);
        assertEquals(PixelCopy.ERROR_SOURCE_NO_DATA, told[0]);
        // The semaphore starts with no permits, so exactly one release is expected.
        assertEquals(1, finished.availablePermits());
    }

    @Test
    public void backGestureReachesTarget()
    {
        int[] calls = {0};
        new d(() -> calls[0]++).onBackInvoked();
        assertEquals(1, calls[0]);
    }
}
