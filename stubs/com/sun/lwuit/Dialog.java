/* LWUIT stand-in: a Form over the current screen, or the host's Alert. */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;

public class Dialog extends Form {

    Displayable previous;

    public Style getDialogStyle() {
        return new Style();
    }

    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        this.previous = Display.getInstance().display.getCurrent();
        show();
    }

    public void dispose() {
        Display.getInstance().display.setCurrent(this.previous);
    }

    /**
     * Shows an Alert and returns, unlike LWUIT, which blocks until the user answers.
     */
    public static void show(String title, String text, String okText, String cancelText) {
        Display.getInstance().display.setCurrent(new Alert(title, text, null, null));
    }
}
