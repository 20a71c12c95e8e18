/* LWUIT stand-in. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return this.source;
    }

    public Command getCommand() {
        return (Command) this.source;
    }
}
