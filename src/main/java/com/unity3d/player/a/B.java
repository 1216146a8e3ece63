package com.unity3d.player.a;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

import np.dcc.protect.EntryPoint;

public final class B implements PixelCopy.OnPixelCopyFinishedListener
{
    public final C b;

    public final Semaphore a;

    // Binds the native implementations of this class's methods.
    static
    {
        EntryPoint.stub(77);
    }

    /**
     * Both references are stored as given, with no null check.
     */
    public B(C host, Semaphore finishedSignal)
    {
        this.b = host;
        this.a = finishedSignal;
    }

    /**
     * PixelCopy delivers this on the handler passed to its request; it tells the host the result, then releases the semaphore.
     */
    @Override
    public final void onPixelCopyFinished(int copyResult)
    {
        b.a(copyResult);
        a.release();
    }
}
