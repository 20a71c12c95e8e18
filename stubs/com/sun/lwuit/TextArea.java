/* LWUIT stand-in. */
package com.sun.lwuit;

public class TextArea extends Label {

    /**
     * Ignored here; in LWUIT, false makes the text read-only.
     */
    public void setEditable(boolean editable) {
    }
}
