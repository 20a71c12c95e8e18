/* LWUIT stand-in. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String name) {
        super(name, SCREEN, 1);
    }

    public void actionPerformed(ActionEvent event) {
    }
}
