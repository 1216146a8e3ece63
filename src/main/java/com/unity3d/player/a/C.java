/*
 * Lets the code running a pixel copy hand its PixelCopy result code back to the host.
 */
package com.unity3d.player.a;

/** The host of a pixel copy, told how the copy ended. */
public interface C
{
    void a(int copyResult);
}
