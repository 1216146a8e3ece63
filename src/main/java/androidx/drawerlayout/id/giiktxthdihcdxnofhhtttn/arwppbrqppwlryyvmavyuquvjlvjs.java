/*
 * Groups six public integer constants in a final class that holds no state or methods.
 */
package androidx.drawerlayout.id.giiktxthdihcdxnofhhtttn;

public final class arwppbrqppwlryyvmavyuquvjlvjs {

    /**
     * These are compile-time constants, so classes that read them must be recompiled after any
     * value changes.
     */
    public static final int DVELQAFOQQ = -155032039;
    public static final int FMYTTLZNCF = 1918859284;
    public static final int HFVSAZEMWA = 2070002939;
    public static final int LIEIMQMTFI = 110571682;
    public static final int MEVQXODBVB = 1968247830;
    public static final int UZOBDSWJDI = -220482716;
}
