/*
 * Draws every Model row with this one Label. Each call resets its text to the title, its icon to
 * the cached image at the link path and its focus to the selection, then returns itself.
 */
package unnamed;

import com.Qbet.model.Model;
import com.Qbet.util.ImageUtil;
import com.sun.lwuit.Component;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.list.ListCellRenderer;

public class HomeRenderer extends Label implements ListCellRenderer {

    public Component getListCellRendererComponent(List list, Object value, int index, boolean isSelected) {
        Model model = (Model) value;
        setText(model.getTitle());
        setIcon(ImageUtil.getImage(model.getLink(), true));
        setFocus(isSelected);
        return this;
    }
}
