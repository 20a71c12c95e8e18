/* LWUIT stand-in. */
package com.sun.lwuit.plaf;

/**
 * The setters keep nothing here, unlike LWUIT's Style.
 */
public class Style {

    public void setBgColor(int color) {
    }

    public void setBgTransparency(int transparency) {
    }

    public void setBorder(Border border) {
    }
}
