/*
 * Holds a counter as two int fields, lo and hi, plus an increment step. The default constructor
 * starts at lo 0, hi 0, step 64, and the copy constructor duplicates all three values. The boolean
 * constructor creates the per-instance code object, and both hashCode and equals are computed from
 * that object's hash rather than from the counter fields.
 */
package org.kotlincrypto.bitops.bits;

import kotlin.NoWhenBranchMatchedException;

public final class Counter$Bit32 {
    public final Object code;
    public int hi;
    public int incrementBy;
    public int lo;

    public Counter$Bit32() {
        this(false);
        incrementBy = 64;
        lo = 0;
        hi = 0;
    }

    public Counter$Bit32(Counter$Bit32 bit32) {
        this(false);
        incrementBy = bit32.incrementBy;
        lo = bit32.lo;
        hi = bit32.hi;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Counter$Bit32) {
            return ((Counter$Bit32) obj).hashCode() == hashCode();
        }
        return false;
    }

    public final int hashCode() {
        return code.hashCode() + 527;
    }

    public final String toString() {
        Object anon;
        if (this instanceof Counter$Bit32) {
            // For a fresh default instance this yields "Counter.Bit32[lo=0, hi=0,
            // incrementBy=64]", then "@" and hashCode().
            anon = "Counter.Bit32[" + ("lo=" + lo + ", hi=" + hi + ", incrementBy=" + incrementBy) + ']';
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return anon + "@" + hashCode();
    }

    public Counter$Bit32(boolean z) {
        this.code = new Object();
    }
}
