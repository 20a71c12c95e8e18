/* LWUIT stand-in. */
package com.sun.lwuit;

public class Button extends Label {

    public Button() {
    }

    public Button(String text) {
        super(text);
    }
}
