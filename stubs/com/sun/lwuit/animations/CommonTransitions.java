/* LWUIT stand-in. */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static final int SLIDE_HORIZONTAL = 0;
    public static final int SLIDE_VERTICAL = 1;

    /**
     * Arguments are ignored; LWUIT returns a working slide animation.
     */
    public static CommonTransitions createSlide(int type, boolean forward, int duration) {
        return new CommonTransitions();
    }
}
