/*
 * Builds an about screen from a read-only text block, a row of three link buttons and an ad
 * banner, stacked in a BorderLayout and shown from the constructor. Each link button's listener
 * calls one of three methods. Each of them hands a stored URL to midlet.platformRequest and then
 * calls midlet.destroyApp(false), or shows an error dialog if anything throws. The form listens
 * for its own Back and Exit commands and builds a new HomeScreen or Exit screen in response. No
 * state is kept between visits, since each navigation creates a fresh form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    /**
     * Owning midlet, used to create the ad banner and the next screens and to make the platform
     * requests.
     */
    FAQramadan midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * Link targets passed to platformRequest by the three access methods below, one per button.
     */
    String SupportUrl = "http://appmaker.example/p/contact-us.html";
    String FBUrl = "https://www.facebook.com/exampleappmaker";
    String twitterUrl = "https://twitter.com/exampleappmaker";
    /**
     * Fixed text for the text area, assigned once in the constructor.
     */
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(FAQramadan midlet) {
        this.midlet = midlet;
        // Scrolling is off for the form itself, so its content has to fit within the form's
        // height.
        setScrollable(false);
        setTitle("Help/ About Us");
        this.txtdevp = new TextArea();
        this.info = "Opera Max - Data manager\nVersion 1.0 "
                + "\napps.example "
                + "\n\n Opera Max is a free, data-management & data-saving app that extends your data plan. "
                + "With Opera Max, you can easily manage your data not only on mobile networks, but on Wi-Fi networks, as well."
                + "Opera Max provides data savings by compressing videos, "
                + "photos, media and more on almost all of your favorite apps and websites - without any noticeable loss of quality.\n"
                + "\n STay Updated! \n";
        this.txtdevp.setText(this.info);
        // Preferred height is half of the form height read at this point in construction, e.g. 320
        // pixels gives 160.
        this.txtdevp.setPreferredH(super.getHeight() / 2);
        this.txtdevp.setEditable(false);

        this.supportweb = new Button("Support WebSite");
        this.fbweb = new Button();
        this.twitterweb = new Button();

        // If either icon cannot be loaded, the stack trace is printed and construction goes on,
        // leaving that button with neither icon nor text.
        try {
            this.fbweb.setIcon(Image.createImage("/res/fb.png"));
            this.twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        this.supportweb.getStyle().setBgColor(0x6666ff);
        // Background is partly transparent, at 150 out of 255.
        this.supportweb.getStyle().setBgTransparency(150);

        // Each listener forwards a press to the matching access method below.
        this.supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });

        this.fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });

        this.twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });


        // North holds the link row, center the text and south the ad banner.
        Container GenCont = new Container(new BorderLayout());

        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        this.adbanner = new AdBanner(midlet);
        // An ad is requested before the banner's height is set to an eighth of the form height,
        // e.g. 320 gives 40.
        this.adbanner.requestAd();
        this.adbanner.setPreferredH(this.getHeight() / 8);
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        // actionPerformed matches these instances with equals, so the objects added to the form
        // must be these same fields.
        this.back = new Command("Back");
        this.exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // The form shows itself at the end of construction, so callers that also call show()
        // display it a second time.
        show();

    }

    /**
     * Asks the platform to open SupportUrl, then calls destroyApp(false) whatever platformRequest
     * returned. Any exception, including one from destroyApp, prints a message and shows an error
     * dialog whose answer is ignored.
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

    /**
     * Same steps as SupportAccessWeb, with FBUrl as the target.
     */
    public void FBAccessWeb() {

        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }


    }

    /**
     * Same steps as SupportAccessWeb, with twitterUrl as the target.
     */
    public void TwitWebAccess() {

        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Handles only the form's commands, since the link buttons have their own listeners. Back
     * builds a new HomeScreen and Exit a new Exit screen from the same midlet. Both checks run on
     * every event, and any other command does nothing.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomeScreen home = new HomeScreen(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitScreen = new Exit(midlet);
            exitScreen.show();
        }
    }
}
