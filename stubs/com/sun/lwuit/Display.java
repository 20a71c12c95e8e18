/* LWUIT stand-in. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static Display instance = new Display();
    javax.microedition.lcdui.Display display;

    public static void init(MIDlet midlet) {
        instance.display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }

    public static Display getInstance() {
        return instance;
    }

    /**
     * Reads the current screen's height, not LWUIT's display height.
     */
    public int getDisplayHeight() {
        return this.display.getCurrent().getHeight();
    }
}
