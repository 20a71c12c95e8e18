/* LWUIT stand-in. */
package com.sun.lwuit;

import java.util.Vector;

public class Container extends Component {

    Vector components = new Vector();

    /**
     * The layout is ignored, unlike LWUIT, which arranges children by it.
     */
    public Container(Object layout) {
    }

    public void addComponent(Component component) {
        this.components.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    void rows(Form form) {
        for (int i = 0; i < this.components.size(); i++) {
            ((Component) this.components.elementAt(i)).rows(form);
        }
    }
}
