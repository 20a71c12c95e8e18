/*
 * A List over the Model entries; the home and midlet arguments are ignored.
 */
package unnamed;

import com.Qbet.model.Model;
import com.sun.lwuit.List;

public class HomeScreenClosure extends List {

    public HomeScreenClosure(HomeScreen home, Model[] menu, FAQramadan midlet) {
        super(menu);
    }
}
