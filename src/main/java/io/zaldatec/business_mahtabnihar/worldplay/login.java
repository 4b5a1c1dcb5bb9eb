/*
 * Builds the sign-in screen and drives its two server round trips. run wires the globals, the
 * screen events and the component tree by selector number, and the lambda pairs set each
 * component's designer properties. On start, login$Initialize reads a number and key kept in
 * TinyDB1 and posts them through Web2, and Web2$GotText opens Home on "OK". Otherwise
 * signin_copy$Click checks both boxes and calls p$signIn, whose Web1 post is answered in
 * Web1$GotText; that handler stores the number and key and then calls p$home. The TinyDB1 values
 * Mobile and api_pass are the state shared between one sign-in and the next launch.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;

/** The launcher screen: a user signs in with number and password, or goes on to sign up. */
public class login extends Screen {
  /**
   * Symbol for the same name as the $responseContent field that Web1$GotText fills on its
   * login$frame0.
   */
  static final SimpleSymbol responseContentSymbol = sym("$responseContent");
  static final Pair normalContainsArgTypes = LList.list2(sym("text"), sym("text"));
  static final Pair vipContainsArgTypes = LList.list2(sym("text"), sym("text"));
  /**
   * Opaque ARGB colors: FOCUSED tints a card while its text box has focus and WHITE restores it,
   * so a card's designer color must stay WHITE for the pair to match.
   */
  static final int WHITE = 0xFFFFFFFF, GREY = 0xFF757575, FOCUSED = 0xFFFFF9C4, ACCENT = 0xFFFEEA3B;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11, Space12, Space13;
  public Image Image1, Image2, Image3;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
  public MakeroidCardView Card_View1, Card_View2;
  public TextBox number_copy;
  public PasswordTextBox password_copy;
  public Button show_copy, forgot_copy, signin_copy, create_copy, contact_us_copy;
  public Web Web1, Web2;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1, ActivityStarter2;

  /**
   * Each new screen gets its own fresh frame, which the private constructor wires up.
   */
  public login() { this(new login$frame()); }

  private login(login$frame frame) {
    // The third argument matches the last selector run uses, 137 for Web2's GotText event.
    super("login", frame, 137);
    // Gives the frame a back reference to this screen before run wires any selector.
    frame.$main = this;
    procs[17] = procs[19]; // login's frame numbers its helpers from 3: the null value is selector 19
  }

  @Override
  public void run(CallContext context) {
    // The two procedures that the signin_copy, Web1 and Web2 handlers later fetch by name through
    // global(...).
    global("p$signIn", 23);
    global("p$home", 26);
    setup(28);
    event("login", "Initialize", 29);
    event("login", "BackPressed", 30);
    component("login", "VerticalArrangement", "Vertical_Arrangement1", 32);
    component("Vertical_Arrangement1", "SpaceView", "Space1", 34);
    component("Vertical_Arrangement1", "Image", "Image1", 36);
    component("Vertical_Arrangement1", "SpaceView", "Space2", 38);
    component("Vertical_Arrangement1", "Label", "Label1", 40);
    component("Vertical_Arrangement1", "Label", "Label2", 42);
    component("Vertical_Arrangement1", "SpaceView", "Space3", 44);
    component("Vertical_Arrangement1", "Label", "Label3", 46);
    component("Vertical_Arrangement1", "SpaceView", "Space4", 48);
    component("Vertical_Arrangement1", "MakeroidCardView", "Card_View1", 50);
    component("Card_View1", "HorizontalArrangement", "Horizontal_Arrangement1", 52);
    component("Horizontal_Arrangement1", "Image", "Image2", 54);
    component("Horizontal_Arrangement1", "SpaceView", "Space5", 56);
    component("Horizontal_Arrangement1", "TextBox", "number_copy", 58);
    event("number_copy", "GotFocus", 59);
    event("number_copy", "LostFocus", 60);
    component("Vertical_Arrangement1", "SpaceView", "Space6", 62);
    component("Vertical_Arrangement1", "Label", "Label4", 64);
    component("Vertical_Arrangement1", "SpaceView", "Space7", 66);
    component("Vertical_Arrangement1", "MakeroidCardView", "Card_View2", 68);
    component("Card_View2", "HorizontalArrangement", "Horizontal_Arrangement2", 70);
    component("Horizontal_Arrangement2", "Image", "Image3", 72);
    component("Horizontal_Arrangement2", "PasswordTextBox", "password_copy", 74);
    event("password_copy", "GotFocus", 75);
    event("password_copy", "LostFocus", 76);
    component("Horizontal_Arrangement2", "SpaceView", "Space8", 78);
    component("Horizontal_Arrangement2", "Button", "show_copy", 80);
    event("show_copy", "Click", 81);
    component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 83);
    component("Horizontal_Arrangement3", "Button", "forgot_copy", 85);
    event("forgot_copy", "Click", 86);
    component("Vertical_Arrangement1", "SpaceView", "Space9", 88);
    component("Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2", 90);
    component("Vertical_Arrangement2", "Button", "signin_copy", 92);
    event("signin_copy", "Click", 93);
    component("Vertical_Arrangement2", "SpaceView", "Space10", 95);
    component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement4", 97);
    component("Horizontal_Arrangement4", "Label", "Label5", 99);
    component("Horizontal_Arrangement4", "Label", "Label6", 101);
    component("Horizontal_Arrangement4", "Label", "Label7", 103);
    component("Vertical_Arrangement2", "SpaceView", "Space11", 105);
    component("Vertical_Arrangement2", "Label", "Label8", 107);
    component("Vertical_Arrangement2", "Button", "create_copy", 109);
    event("create_copy", "Click", 110);
    component("Vertical_Arrangement1", "SpaceView", "Space12", 112);
    component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement5", 114);
    component("Horizontal_Arrangement5", "Label", "Label9", 116);
    component("Horizontal_Arrangement5", "Button", "contact_us_copy", 118);
    event("contact_us_copy", "Click", 119);
    component("Vertical_Arrangement1", "SpaceView", "Space13", 121);
    component("Vertical_Arrangement1", "Label", "Label10", 123);
    // The non-visible components hang off the screen itself, not off an arrangement.
    component("login", "Web", "Web1", 125);
    component("login", "Web", "Web2", 127);
    component("login", "TinyDB", "TinyDB1", 129);
    component("login", "Notifier", "Notifier1", 131);
    component("login", "ActivityStarter", "ActivityStarter1", 133);
    component("login", "ActivityStarter", "ActivityStarter2", 135);
    // Both GotText events are wired only after Web1 and Web2 exist as components.
    event("Web1", "GotText", 136);
    event("Web2", "GotText", 137);
  }

  Object lambda2() { return null; }
  // p$signIn: Web1 posts the number and password to the sign-in script
  Object lambda3() throws Throwable { return lambda5(); }
  /**
   * Builds "number=…&password=…", each value URI-encoded by Web1 so that an "&" or "=" typed in a
   * box cannot split a field; a password "a&b" is sent as "a%26b". The reply arrives in
   * Web1$GotText.
   */
  Object lambda5() throws Throwable {
    return call("Web1", "PostText", "number=" + call("Web1", "UriEncode", get("number_copy", "Text"))
        + "&password=" + call("Web1", "UriEncode", get("password_copy", "Text")));
  }
  Object lambda4() { return procs[22]; }
  // p$home: opens Home
  Object lambda6() throws Throwable { return lambda8(); }
  Object lambda8() throws Throwable { return prim(runtime.open$Mnanother$Mnscreen, "open another screen", "Home"); }
  Object lambda7() { return procs[25]; }
  Object lambda9() { return lambda10(); }
  Object lambda10() { return set("login", "AppName", "GameZone", "Title", "Sign in", "BackgroundColor", 0xFFF5F5F5); }
  Object lambda11() { return lambda12(); }
  Object lambda12() { return set("Vertical_Arrangement1", "AlignHorizontal", 3, "Width", -2); }
  Object lambda13() { return lambda14(); }
  Object lambda14() { return set("Space1", "Height", 50); }
  Object lambda15() { return lambda16(); }
  Object lambda16() { return set("Image1", "Picture", "logo.png"); }
  Object lambda17() { return lambda18(); }
  Object lambda18() { return set("Space2", "Height", 20); }
  Object lambda19() { return lambda20(); }
  Object lambda20() { return set("Label1", "Text", "Welcome back", "FontSize", 24, "FontBold", true); }
  Object lambda21() { return lambda22(); }
  Object lambda22() { return set("Label2", "Text", "Sign in to play", "TextColor", GREY); }
  Object lambda23() { return lambda24(); }
  Object lambda24() { return set("Space3", "Height", 30); }
  Object lambda25() { return lambda26(); }
  /**
   * App Inventor reads a width of -1000 minus p as p percent of the screen, so -1090 is 90
   * percent; the -2 used elsewhere fills the parent.
   */
  Object lambda26() { return set("Label3", "Text", "Mobile number", "Width", -1090); }
  Object lambda27() { return lambda28(); }
  Object lambda28() { return set("Space4", "Height", 5); }
  Object lambda29() { return lambda30(); }
  /**
   * Starts WHITE, the same color number_copy$LostFocus restores.
   */
  Object lambda30() { return set("Card_View1", "BackgroundColor", WHITE, "CornerRadius", 10, "Width", -1090); }
  Object lambda31() { return lambda32(); }
  Object lambda32() { return set("Horizontal_Arrangement1", "AlignVertical", 2, "Width", -2); }
  Object lambda33() { return lambda34(); }
  Object lambda34() { return set("Image2", "Picture", "phone.png"); }
  Object lambda35() { return lambda36(); }
  Object lambda36() { return set("Space5", "Width", 10); }
  Object lambda37() { return lambda38(); }
  Object lambda38() { return set("number_copy", "Hint", "Your mobile number", "InputType", 3, "Width", -2); }
  Object lambda39() { return lambda40(); }
  Object lambda40() { return set("Space6", "Height", 15); }
  Object lambda41() { return lambda42(); }
  Object lambda42() { return set("Label4", "Text", "Password", "Width", -1090); }
  Object lambda43() { return lambda44(); }
  Object lambda44() { return set("Space7", "Height", 5); }
  Object lambda45() { return lambda46(); }
  Object lambda46() { return set("Card_View2", "BackgroundColor", WHITE, "CornerRadius", 10, "Width", -1090); }
  Object lambda47() { return lambda48(); }
  Object lambda48() { return set("Horizontal_Arrangement2", "AlignVertical", 2, "Width", -2); }
  Object lambda49() { return lambda50(); }
  Object lambda50() { return set("Image3", "Picture", "lock.png"); }
  Object lambda51() { return lambda52(); }
  Object lambda52() { return set("password_copy", "Hint", "Your password", "Width", -2); }
  Object lambda53() { return lambda54(); }
  Object lambda54() { return set("Space8", "Width", 5); }
  Object lambda55() { return lambda56(); }
  Object lambda56() { return set("show_copy", "Text", "Show"); }
  Object lambda57() { return lambda58(); }
  /**
   * AlignHorizontal 2 pushes the forgot link to the right of this 90 percent row; 3 elsewhere
   * centers, and AlignVertical 2 centers vertically.
   */
  Object lambda58() { return set("Horizontal_Arrangement3", "AlignHorizontal", 2, "Width", -1090); }
  Object lambda59() { return lambda60(); }
  Object lambda60() { return set("forgot_copy", "Text", "Forgot password?"); }
  Object lambda61() { return lambda62(); }
  Object lambda62() { return set("Space9", "Height", 20); }
  Object lambda63() { return lambda64(); }
  Object lambda64() { return set("Vertical_Arrangement2", "AlignHorizontal", 3, "Width", -1090); }
  Object lambda65() { return lambda66(); }
  Object lambda66() { return set("signin_copy", "Text", "SIGN IN", "BackgroundColor", ACCENT, "Width", -2); }
  Object lambda67() { return lambda68(); }
  Object lambda68() { return set("Space10", "Height", 15); }
  Object lambda69() { return lambda70(); }
  Object lambda70() { return set("Horizontal_Arrangement4", "AlignHorizontal", 3, "Width", -2); }
  Object lambda71() { return lambda72(); }
  /**
   * Label5 and Label7 flank Label6 to form the "OR" divider between signing in and creating an
   * account.
   */
  Object lambda72() { return set("Label5", "Text", "―――――", "TextColor", GREY); }
  Object lambda73() { return lambda74(); }
  Object lambda74() { return set("Label6", "Text", "  OR  ", "FontBold", true); }
  Object lambda75() { return lambda76(); }
  Object lambda76() { return set("Label7", "Text", "―――――", "TextColor", GREY); }
  Object lambda77() { return lambda78(); }
  Object lambda78() { return set("Space11", "Height", 15); }
  Object lambda79() { return lambda80(); }
  Object lambda80() { return set("Label8", "Text", "New here?", "TextColor", GREY); }
  Object lambda81() { return lambda82(); }
  Object lambda82() { return set("create_copy", "Text", "CREATE ACCOUNT", "Width", -2); }
  Object lambda83() { return lambda84(); }
  Object lambda84() { return set("Space12", "Height", 30); }
  Object lambda85() { return lambda86(); }
  Object lambda86() { return set("Horizontal_Arrangement5", "AlignVertical", 2); }
  Object lambda87() { return lambda88(); }
  Object lambda88() { return set("Label9", "Text", "Need help?"); }
  Object lambda89() { return lambda90(); }
  Object lambda90() { return set("contact_us_copy", "Text", "Contact us"); }
  Object lambda91() { return lambda92(); }
  Object lambda92() { return set("Space13", "Height", 20); }
  Object lambda93() { return lambda94(); }
  Object lambda94() { return set("Label10", "Text", "GameZone", "FontSize", 12, "TextColor", GREY); }
  Object lambda95() { return lambda96(); }
  /**
   * The sign-in endpoint that lambda5 posts the number and password to.
   */
  Object lambda96() { return set("Web1", "Url", "https://game-server.example/api/login.php"); }
  Object lambda97() { return lambda98(); }
  /**
   * The endpoint that login$Initialize posts a kept number and key to, answered in Web2$GotText.
   */
  Object lambda98() { return set("Web2", "Url", "https://game-server.example/api/check_login.php"); }
  Object lambda99() { return lambda100(); }
  /**
   * Mobile and api_pass live in this namespace: Web1$GotText writes them and login$Initialize
   * reads them back on the next launch.
   */
  Object lambda100() { return set("TinyDB1", "Namespace", "TinyDB1"); }
  Object lambda101() { return lambda102(); }
  Object lambda102() { return set("Notifier1", "BackgroundColor", 0xFF444444, "TextColor", WHITE); }
  Object lambda103() { return lambda104(); }
  /**
   * A VIEW intent on a web page, started by forgot_copy$Click.
   */
  Object lambda104() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW", "DataUri", "http://game-site.example/forgot-password"); }
  Object lambda105() { return lambda106(); }
  /**
   * A SENDTO intent on a mailto address opens a mail app, started by contact_us_copy$Click.
   */
  Object lambda106() { return set("ActivityStarter2", "Action", "android.intent.action.SENDTO", "DataUri", "mailto:support@game-site.example"); }

  /** A number kept from an earlier sign-in: Web2 asks whether its key still holds. */
  public Object login$Initialize() throws Throwable {
    runtime.setThisForm();
    // The "" default stands for "nothing kept", so a first launch gets "".
    Object number = call("TinyDB1", "GetValue", "Mobile", "");
    // With no kept number the form is left empty and no request is sent.
    if (equal(number, "")) return null;
    set("number_copy", "Text", number);
    // The key is read with the same "" default, so a kept number without a key is still posted,
    // with an empty api_pass.
    return call("Web2", "PostText", "number=" + call("Web2", "UriEncode", number)
        + "&api_pass=" + call("Web2", "UriEncode", call("TinyDB1", "GetValue", "api_pass", "")));
  }

  public Object login$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back on this screen closes the whole application, not only this screen.
    return prim(runtime.close$Mnapplication, "close application");
  }

  /**
   * Each card is tinted while its box has focus and turned back to WHITE by the matching LostFocus
   * handler.
   */
  public Object number_copy$GotFocus() { runtime.setThisForm(); return set("Card_View1", "BackgroundColor", FOCUSED); }

  public Object number_copy$LostFocus() { runtime.setThisForm(); return set("Card_View1", "BackgroundColor", WHITE); }

  public Object password_copy$GotFocus() { runtime.setThisForm(); return set("Card_View2", "BackgroundColor", FOCUSED); }

  public Object password_copy$LostFocus() { runtime.setThisForm(); return set("Card_View2", "BackgroundColor", WHITE); }

  public Object show_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The state is read before toggling so that the button names the next action: a visible
    // password becomes hidden and the button reads "Show".
    boolean shown = is(get("password_copy", "PasswordVisible"));
    set("password_copy", "PasswordVisible", !shown);
    return set("show_copy", "Text", shown ? "Show" : "Hide");
  }

  public Object forgot_copy$Click() { runtime.setThisForm(); return call("ActivityStarter1", "StartActivity"); }

  public Object signin_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The number is checked before the password, so only the first empty box is reported and
    // nothing is posted until both are filled.
    if (equal(get("number_copy", "Text"), "")) return call("Notifier1", "ShowAlert", "Enter your mobile number");
    if (equal(get("password_copy", "Text"), "")) return call("Notifier1", "ShowAlert", "Enter your password");
    // Calls the p$signIn procedure with no arguments; its post runs through lambda5 and the reply
    // comes back in Web1$GotText.
    return Scheme.applyToArgs.apply1(global("p$signIn"));
  }

  public Object create_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the sign-up screen; signup returns here by closing itself.
    return prim(runtime.open$Mnanother$Mnscreen, "open another screen", "signup");
  }

  public Object contact_us_copy$Click() { runtime.setThisForm(); return call("ActivityStarter2", "StartActivity"); }

  /** The sign-in reply: "type,key" signs the user in; anything else is why it was refused. */
  public Object Web1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    // The frame carries the reply body to the two procedures handed to processOrDelayed$V.
    login$frame0 reply = new login$frame0();
    reply.$responseContent = content;
    // A false result means a refusal: the whole reply is shown as the alert text and nothing is
    // stored.
    if (!is(runtime.processOrDelayed$V(new Object[] {reply.lambda$Fn106, reply.lambda$Fn107}))) {
      return call("Notifier1", "ShowAlert", content);
    }
    // The number is read from the box when the reply arrives, not when the post was made, and both
    // values are stored before p$home so the next launch's login$Initialize finds them.
    call("TinyDB1", "StoreValue", "Mobile", get("number_copy", "Text"));
    // Following the "type,key" form above, a reply "vip,abc123" splits into "vip" and "abc123",
    // and item 2, "abc123", becomes api_pass.
    call("TinyDB1", "StoreValue", "api_pass", item(prim(runtime.string$Mnsplit, "split", content, ","), 2));
    return Scheme.applyToArgs.apply1(global("p$home"));
  }

  /** The kept sign-in's check: "OK" opens Home, else the reply is shown and the user signs in again. */
  public Object Web2$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    // Only a reply equal to "OK" opens Home; any other reply is shown as an alert, and the user
    // stays here with the number already filled in.
    return equal(content, "OK") ? Scheme.applyToArgs.apply1(global("p$home")) : call("Notifier1", "ShowAlert", content);
  }
}
