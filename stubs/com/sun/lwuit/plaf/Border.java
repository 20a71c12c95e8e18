/* LWUIT stand-in. */
package com.sun.lwuit.plaf;

public class Border {

    /**
     * Arguments are ignored; LWUIT returns a rounded border.
     */
    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border();
    }
}
