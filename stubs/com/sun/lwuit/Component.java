/* LWUIT stand-in. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;
import java.util.Vector;

public class Component {

    Vector listeners = new Vector();
    boolean focus;

    /**
     * A fresh Style each call, unlike LWUIT's per-component style, so settings on it are lost.
     */
    public Style getStyle() {
        return new Style();
    }

    public void setPreferredH(int height) {
    }

    public void setPreferredW(int width) {
    }

    public int getPreferredH() {
        return 0;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
    }

    public void addActionListener(ActionListener listener) {
        this.listeners.addElement(listener);
    }

    void rows(Form form) {
    }

    void select(int index) {
        Form.fire(this.listeners, new ActionEvent(this));
    }
}
