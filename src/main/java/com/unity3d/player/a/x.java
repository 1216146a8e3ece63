/*
 * Has one no-argument method, so a lambda can serve as the target.
 */
package com.unity3d.player.a;

/** The target that handles the back gesture. */
public interface x
{
    void a();
}
