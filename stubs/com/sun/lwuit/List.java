/* LWUIT stand-in. */
package com.sun.lwuit;

import com.sun.lwuit.list.ListCellRenderer;

public class List extends Component {

    Object[] items;
    ListCellRenderer renderer;
    int selected;

    /**
     * Sets no default renderer, unlike LWUIT, so rows needs setListCellRenderer first.
     */
    public List(Object[] items) {
        this.items = items;
    }

    public void setListCellRenderer(ListCellRenderer renderer) {
        this.renderer = renderer;
    }

    public int getSelectedIndex() {
        return this.selected;
    }

    void rows(Form form) {
        for (int i = 0; i < this.items.length; i++) {
            form.row((Label) this.renderer.getListCellRendererComponent(this, this.items[i], i, i == this.selected), this);
        }
    }

    void select(int index) {
        this.selected = index;
        super.select(index);
    }
}
