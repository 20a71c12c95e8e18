/*
 * Builds the main menu form: a scaled banner image on top, a four-entry list in the center and an
 * Exit App button at the bottom, laid out and shown from the constructor. The list entries are
 * Model objects holding a title and an icon path, drawn by HomeRenderer inside a HomeScreenClosure
 * list. Selecting an entry reaches actionPerformed, which branches on the selected index. Index 0
 * shows a non-modal wait dialog and opens RamadanFAQ, index 1 hands SupportUrl to the platform,
 * and indexes 2 and 3 both open a Help form.
 */
package unnamed;

import com.Qbet.model.Model;
import com.Qbet.util.ImageUtil;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.plaf.Border;

public class HomeScreen extends Form implements ActionListener {

    FAQramadan midlet;
    /**
     * Menu data in display order; each entry's position is the selected index that actionPerformed
     * tests, so reordering the array changes what each row opens.
     */
    public Model[] homeScreenMenuL = new Model[4];
    Model m1, m2, m3, m4;
    List homeScreenMenu;
    Command ok;
    private Dialog progress;
    private Label dialogLabel;
    /**
     * Target passed to platformRequest when the second menu entry is chosen.
     */
    String SupportUrl = "http://www.getjar.mobi/mobile-social-networks-social-and-messaging-applications/";

    public HomeScreen(final FAQramadan midlet) {

        this.midlet = midlet;
        setLayout(new BorderLayout());
        setScrollable(false);
        setTitle("Opera Max - Data manager");
        Container topBanner = new Container(new BorderLayout());
        Container image = new Container(new BoxLayout(BoxLayout.X_AXIS));
        Label tImage = new Label();
        // The image is scaled to the form width by a third of it less 9 pixels, e.g. width 240
        // gives 240 by 71. The label's preferred height is instead a sixth of the form height,
        // e.g. 320 gives 53.
        tImage.setIcon(ImageUtil.getImage("/res/banner.jpg", true).scaled(getWidth(), (getWidth() / 3) - 9));
        tImage.setPreferredH(getHeight() / 6);
        tImage.setPreferredW(getWidth());
        image.addComponent(tImage);
        topBanner.addComponent(BorderLayout.NORTH, image);
        topBanner.setPreferredW(getWidth() / 7);

        m1 = new Model();
        m1.setTitle("Opera Max - Data manager");
        m1.setLink("/res/1.png");

        m2 = new Model();
        m2.setTitle("More Apps");
        m2.setLink("/res/more.png");

        m3 = new Model();
        m3.setTitle("Help");
        m3.setLink("/res/help.png");

        m4 = new Model();
        m4.setTitle("About Us");
        m4.setLink("/res/about.png");
        homeScreenMenuL[0] = m1;
        homeScreenMenuL[1] = m2;
        homeScreenMenuL[2] = m3;
        homeScreenMenuL[3] = m4;
        // The list is built over the array with this form and the midlet passed in. This form is
        // registered as its action listener, so selections come back to actionPerformed here.
        homeScreenMenu = new HomeScreenClosure(this, homeScreenMenuL, midlet);
        homeScreenMenu.setListCellRenderer(new HomeRenderer());
        homeScreenMenu.addActionListener(this);
        homeScreenMenu.setPreferredW(getWidth() / 8);
        homeScreenMenu.setPreferredH(getHeight());
        Button btnexit =new Button("Exit App");
        btnexit.setAlignment(CENTER);
        // Exit App opens a new Exit screen directly, without going through actionPerformed.
        btnexit.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae){
                Exit exitScreen = new Exit(midlet);
                exitScreen.show();
            }
        });
        Container GeneralContainer = new Container(new BorderLayout());
        Container BannerContainer = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        BannerContainer.addComponent(topBanner);

        Container MainCont = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainCont.addComponent(homeScreenMenu);


        GeneralContainer.addComponent(BorderLayout.NORTH, BannerContainer);
        GeneralContainer.addComponent(BorderLayout.CENTER, MainCont);
        GeneralContainer.addComponent(BorderLayout.SOUTH, btnexit);
        
        addComponent(BorderLayout.CENTER, GeneralContainer);

        // No commands are added in this constructor, so list selections are what reach this
        // handler.
        addCommandListener(this);
        show();
    }

    /**
     * A new dialog is created on each call, so the progress field refers to the latest one, and
     * its Cancel command disposes only that one.
     */
    public void showWait() {
        progress = new Dialog();
        progress.getDialogStyle().setBorder(Border.createRoundBorder(6, 6, 0x003366));
        progress.getDialogStyle().setBgColor(0x6666ff);
        // Slides in horizontally over 5000 ms and out vertically over 1000 ms.
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, true, 5000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));
        dialogLabel = new Label("Loading...Please Wait!!");

        dialogLabel.getStyle().setBgTransparency(0);
        progress.addComponent(dialogLabel);
        progress.addCommand(new Command("Cancel") {
            public void actionPerformed(ActionEvent ev) {
                progress.dispose();
            }
        });
        // The space left after the content and title preferred heights, divided by 2.1, becomes
        // the top margin, with 20 less for the bottom. E.g. display 320 and preferred heights
        // totalling 100 give 220 / 2.1 = 104, so top 104, bottom 84 and 25 at each side.
        int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH()
                + progress.getTitleComponent().getPreferredH());
        height = (int) (height / 2.1);
        // The last argument makes the dialog non-modal, so show returns and the caller carries on
        // at once.
        progress.show(height, height - 20, 25, 25, true, false);
    }

    /**
     * Opens SupportUrl through platformRequest, then calls destroyApp(false) whatever the result.
     * On any exception it prints a message and shows an error dialog.
     */
    public void SupportAccessWeb() {

        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void actionPerformed(ActionEvent ae) {
        // Acts only on events from the menu list; the selected index chooses the action, and an
        // index outside 0 to 3 does nothing.
        if (ae.getSource() == homeScreenMenu && homeScreenMenu.getSelectedIndex() == 0) {
            // showWait returns straight away, so the RamadanFAQ form is built and shown right
            // after the wait dialog appears.
            showWait();
            RamadanFAQ faq = new RamadanFAQ(midlet);
            faq.show();

        } else if (ae.getSource() == homeScreenMenu && homeScreenMenu.getSelectedIndex() == 1) {
            SupportAccessWeb();

        } else if (ae.getSource() == homeScreenMenu && homeScreenMenu.getSelectedIndex() == 2) {
            // Indexes 2 and 3, titled Help and About Us, open the same Help form.
            Help help = new Help(midlet);
            help.show();
        } else if (ae.getSource() == homeScreenMenu && homeScreenMenu.getSelectedIndex() == 3) {
            Help help = new Help(midlet);
            help.show();
        }
    }
}
