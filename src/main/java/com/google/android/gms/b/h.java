/*
 * The interface that n implements, written from n's use of it: one call that runs n's network
 * over the state n was built on.
 */
package com.google.android.gms.b;

/** One run of a network over a state held by the implementation. */
interface h {
    /** Runs the network once; n reads neither array and leaves its result in its state object. */
    void ˑˊ(byte[] input, byte[] output);
}
