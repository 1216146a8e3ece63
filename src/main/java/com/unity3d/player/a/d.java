package com.unity3d.player.a;

import android.window.OnBackInvokedCallback;

import np.dcc.protect.EntryPoint;

public final class d implements OnBackInvokedCallback
{
    public final x a;

    // Binds the native implementations of this class's methods.
    static
    {
        EntryPoint.stub(122);
    }

    /**
     * The target is stored as given, with no null check.
     */
    public d(x target)
    {
        this.a = target;
    }

    /**
     * Hands the back gesture to the target.
     */
    @Override
    public final void onBackInvoked()
    {
        a.a();
    }
}
