/*
 * Builds the registration screen and sends the new account to the server. run wires the screen
 * events and, from the TREE rows, every component with its selector, while the lambda pairs apply
 * each component's properties, many through the space, row, icon and box helpers.
 * registerr_copy$Click stops at the first empty required field. With a refer code it posts that
 * code through Web3 and runs p$register only on a "valid" reply; without one it runs p$register
 * straight away. The register procedure posts all fields through Web1, and Web1$GotText closes the
 * screen on "success" or shows the refusal.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The sign-up screen: a new user registers, with an optional refer code, and goes back to login. */
public class signup extends Screen {
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11;
  public Image Image1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6;
  /**
   * The boxes whose Text the register procedure sends; refer_copy may be left empty.
   */
  public TextBox name_copy, number_copy, mail_copy, refer_copy;
  public PasswordTextBox password_copy;
  public Button registerr_copy, loginn_copy;
  public Notifier Notifier1;
  public GoogleAccountPicker Google_Account_Picker1;
  public Web Web1, Web3;
  /** The procedure register (selector 20), the value of its global. */
  static ModuleMethod register;

  /** The components in tree order: container, type, name. */
  private static final String[] TREE = {"signup VerticalArrangement Vertical_Arrangement1",
      "Vertical_Arrangement1 SpaceView Space1", "Vertical_Arrangement1 Image Image1", "Vertical_Arrangement1 Label Label1",
      "Vertical_Arrangement1 Label Label2", "Vertical_Arrangement1 SpaceView Space2",
      "Vertical_Arrangement1 HorizontalArrangement Horizontal_Arrangement1", "Horizontal_Arrangement1 Label Label3",
      "Horizontal_Arrangement1 TextBox name_copy", "Vertical_Arrangement1 SpaceView Space3",
      "Vertical_Arrangement1 HorizontalArrangement Horizontal_Arrangement2", "Horizontal_Arrangement2 Label Label4",
      "Horizontal_Arrangement2 TextBox number_copy", "Vertical_Arrangement1 SpaceView Space4",
      "Vertical_Arrangement1 HorizontalArrangement Horizontal_Arrangement3", "Horizontal_Arrangement3 Label Label5",
      "Horizontal_Arrangement3 TextBox mail_copy", "Vertical_Arrangement1 SpaceView Space5",
      "Vertical_Arrangement1 HorizontalArrangement Horizontal_Arrangement4", "Horizontal_Arrangement4 Label Label6",
      "Horizontal_Arrangement4 PasswordTextBox password_copy", "Vertical_Arrangement1 SpaceView Space6",
      "Vertical_Arrangement1 HorizontalArrangement Horizontal_Arrangement5", "Horizontal_Arrangement5 Label Label7",
      "Horizontal_Arrangement5 TextBox refer_copy", "Vertical_Arrangement1 Button registerr_copy",
      "Vertical_Arrangement1 SpaceView Space7", "Vertical_Arrangement1 Label Label8", "Vertical_Arrangement1 SpaceView Space8",
      "Vertical_Arrangement1 HorizontalArrangement Horizontal_Arrangement6", "Horizontal_Arrangement6 Label Label9",
      "Horizontal_Arrangement6 SpaceView Space9", "Horizontal_Arrangement6 Button loginn_copy",
      "Vertical_Arrangement1 SpaceView Space10", "Vertical_Arrangement1 Label Label10", "Vertical_Arrangement1 SpaceView Space11",
      "Vertical_Arrangement1 Label Label11", "signup Notifier Notifier1", "signup GoogleAccountPicker Google_Account_Picker1",
      "signup Web Web1", "signup Web Web3"};

  public signup() { this(new signup$frame()); }

  private signup(signup$frame frame) {
    // The third argument matches the last selector run uses, 113 for Web3's GotText event.
    super("signup", frame, 113);
    // Gives the frame a back reference to this screen.
    frame.$main = this;
    // The static is overwritten by each new signup, so lambda4 returns the procedure of the latest
    // instance.
    register = procs[20];
  }

  @Override
  public void run(CallContext context) {
    global("p$register", 21);
    setup(22);
    event("signup", "Initialize", 23);
    event("signup", "TitlebarBackButtonClicked", 24);
    event("signup", "BackPressed", 25);
    // 27 is the first component's selector; every other selector in the loop is derived from it.
    int s = 27;
    for (String row : TREE) {
      // Each row must be exactly three tokens with no spaces inside a name, or c[2] shifts or goes
      // out of range.
      String[] c = row.split(" ");
      component(c[0], c[1], c[2], s);
      // These checks are tied to row positions: mail_copy is row 16 counting from 0, so it gets 27
      // + 2 × 16 = 59. Inserting a row above it moves mail_copy off 59 and its event is never
      // wired.
      if (s == 59) event("mail_copy", "GotFocus", 60);
      if (s == 78) event("registerr_copy", "Click", 79);
      if (s == 93) event("loginn_copy", "Click", 94);
      if (s == 106) event("Google_Account_Picker1", "Picked", 107);
      // Rows advance by 2, and by 3 after a row whose event took s + 1: mail_copy 59 and its event
      // 60, then Space5 62; registerr_copy 78 then 81, loginn_copy 93 then 96, the picker 106 then
      // 109. This ends with Web1 at 109 and Web3 at 111, leaving 112 and 113 for the GotText
      // events.
      s += s == 59 || s == 78 || s == 93 || s == 106 ? 3 : 2;
    }
    event("Web1", "GotText", 112);
    event("Web3", "GotText", 113);
  }

  static Object lambda2() { return null; }

  /** The procedure register: Web1 posts the new user's fields to the sign-up script. */
  static Object lambda5() throws Throwable {
    // Joins the five encoded fields into one body; refer is always included, even when empty.
    return call("Web1", "PostText", prim(strings.string$Mnappend, "join", "name=", encode("name_copy"), "&email=",
        encode("mail_copy"), "&number=", encode("number_copy"), "&password=", encode("password_copy"), "&refer=",
        encode("refer_copy")));
  }
  /**
   * Reads the box at call time, so a text changed while Web3 checks the refer code is the one
   * sent.
   */
  static Object encode(String box) throws Throwable { return call("Web1", "UriEncode", get(box, "Text")); }
  static Object lambda3() throws Throwable { return lambda5(); }
  static Object lambda4() { return register; }
  static Object lambda6() { return set("signup", "Title", "Sign Up", "BackgroundColor", 0xFFFFFFFF); }

  // ---- the designer properties; each REPL twin returns its compiled twin ----
  static Object space(String name, int height) { return set(name, "Height", height); }
  static Object row(String name) { return set(name, "AlignVertical", 2, "BackgroundColor", 0xFFEEEEEE, "Width", -1090); }
  static Object icon(String name, String text) { return set(name, "Text", text, "FontSize", 20, "TextColor", 0xFF757575); }
  static Object box(String name, String hint) { return set(name, "Hint", hint, "BackgroundColor", 0xFFEEEEEE, "Width", -2); }

  static Object lambda8() { return set("Vertical_Arrangement1", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda7() { return lambda8(); }
  static Object lambda10() { return space("Space1", 40); }
  static Object lambda9() { return lambda10(); }
  static Object lambda12() { return set("Image1", "Picture", "logo.png", "Width", 150); }
  static Object lambda11() { return lambda12(); }
  static Object lambda14() { return set("Label1", "Text", "Create Account", "FontSize", 24, "FontBold", true); }
  static Object lambda13() { return lambda14(); }
  static Object lambda16() { return set("Label2", "Text", "Sign up to start playing", "TextColor", 0xFF757575); }
  static Object lambda15() { return lambda16(); }
  static Object lambda18() { return space("Space2", 20); }
  static Object lambda17() { return lambda18(); }
  static Object lambda20() { return row("Horizontal_Arrangement1"); }
  static Object lambda19() { return lambda20(); }
  static Object lambda22() { return icon("Label3", "person"); }
  static Object lambda21() { return lambda22(); }
  static Object lambda24() { return box("name_copy", "Full Name"); }
  static Object lambda23() { return lambda24(); }
  static Object lambda26() { return space("Space3", 15); }
  static Object lambda25() { return lambda26(); }
  static Object lambda28() { return row("Horizontal_Arrangement2"); }
  static Object lambda27() { return lambda28(); }
  static Object lambda30() { return icon("Label4", "phone"); }
  static Object lambda29() { return lambda30(); }
  /**
   * The common box styling is applied first, and InputType is then set on top of it for the number
   * field only.
   */
  static Object lambda32() { box("number_copy", "Mobile Number"); return set("number_copy", "InputType", 3); }
  static Object lambda31() { return lambda32(); }
  static Object lambda34() { return space("Space4", 15); }
  static Object lambda33() { return lambda34(); }
  static Object lambda36() { return row("Horizontal_Arrangement3"); }
  static Object lambda35() { return lambda36(); }
  static Object lambda38() { return icon("Label5", "email"); }
  static Object lambda37() { return lambda38(); }
  static Object lambda40() { return box("mail_copy", "Email"); }
  static Object lambda39() { return lambda40(); }
  static Object lambda42() { return space("Space5", 15); }
  static Object lambda41() { return lambda42(); }
  static Object lambda44() { return row("Horizontal_Arrangement4"); }
  static Object lambda43() { return lambda44(); }
  static Object lambda46() { return icon("Label6", "lock"); }
  static Object lambda45() { return lambda46(); }
  static Object lambda48() { return box("password_copy", "Password"); }
  static Object lambda47() { return lambda48(); }
  static Object lambda50() { return space("Space6", 15); }
  static Object lambda49() { return lambda50(); }
  static Object lambda52() { return row("Horizontal_Arrangement5"); }
  static Object lambda51() { return lambda52(); }
  static Object lambda54() { return icon("Label7", "redeem"); }
  static Object lambda53() { return lambda54(); }
  static Object lambda56() { return box("refer_copy", "Refer Code (optional)"); }
  static Object lambda55() { return lambda56(); }
  static Object lambda58() {
    return set("registerr_copy", "Text", "REGISTER", "FontBold", true, "BackgroundColor", 0xFF1E88E5, "TextColor", 0xFFFFFFFF,
        "Width", -1090);
  }
  static Object lambda57() { return lambda58(); }
  static Object lambda60() { return space("Space7", 10); }
  static Object lambda59() { return lambda60(); }
  static Object lambda62() { return set("Label8", "Text", "Have a refer code? Enter it to get 5tk signup bonus.", "FontSize", 12); }
  static Object lambda61() { return lambda62(); }
  static Object lambda64() { return space("Space8", 20); }
  static Object lambda63() { return lambda64(); }
  static Object lambda66() { return set("Horizontal_Arrangement6", "AlignVertical", 2); }
  static Object lambda65() { return lambda66(); }
  static Object lambda68() { return set("Label9", "Text", "Already have an account?"); }
  static Object lambda67() { return lambda68(); }
  static Object lambda70() { return set("Space9", "Width", 5); }
  static Object lambda69() { return lambda70(); }
  static Object lambda72() { return set("loginn_copy", "Text", "Login", "FontBold", true, "TextColor", 0xFF1E88E5); }
  static Object lambda71() { return lambda72(); }
  static Object lambda74() { return space("Space10", 30); }
  static Object lambda73() { return lambda74(); }
  static Object lambda76() { return set("Label10", "Text", "By registering you agree to our terms and conditions", "FontSize", 12); }
  static Object lambda75() { return lambda76(); }
  static Object lambda78() { return space("Space11", 10); }
  static Object lambda77() { return lambda78(); }
  static Object lambda80() { return set("Label11", "Text", "WorldPlay", "FontSize", 12, "TextColor", 0xFF757575); }
  static Object lambda79() { return lambda80(); }
  static Object lambda82() { return set("Notifier1", "BackgroundColor", 0xFF444444); }
  static Object lambda81() { return lambda82(); }
  /**
   * Limits the picker to accounts of the "com.google" type.
   */
  static Object lambda84() { return set("Google_Account_Picker1", "AccountType", "com.google"); }
  static Object lambda83() { return lambda84(); }
  /**
   * The sign-up endpoint that lambda5 posts to.
   */
  static Object lambda86() { return set("Web1", "Url", "https://game-server.example/api/signup.php"); }
  static Object lambda85() { return lambda86(); }
  /**
   * The refer code check that registerr_copy$Click posts to.
   */
  static Object lambda88() { return set("Web3", "Url", "https://game-server.example/api/refer.php"); }
  static Object lambda87() { return lambda88(); }

  // ---- the event handlers ----
  public Object signup$Initialize() {
    runtime.setThisForm();
    // Shows the titlebar back button that signup$TitlebarBackButtonClicked handles.
    return set("signup", "ShowTitlebarBackButton", true);
  }

  public Object signup$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // The titlebar button, the Back key and loginn_copy all leave the same way, through close().
    return close();
  }

  public Object signup$BackPressed() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  public Object mail_copy$GotFocus() {
    runtime.setThisForm();
    // The picker opens every time mail_copy gains focus.
    return call("Google_Account_Picker1", "ShowPicker");
  }

  public Object Google_Account_Picker1$Picked(Object account) {
    runtime.setThisForm();
    // The chosen account replaces whatever was typed in the email box.
    return set("mail_copy", "Text", account);
  }

  /**
   * Checks the box's current Text with the runtime's "is text empty?" primitive.
   */
  static boolean empty(String box) throws Throwable { return is(prim(runtime.string$Mnempty$Qu, "is text empty?", get(box, "Text"))); }

  /** Stops an empty required field here; a refer code is first checked by Web3, else register runs at once. */
  public Object registerr_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The checks stop at the first empty field, and a single general alert covers all four.
    if (empty("name_copy") || empty("mail_copy") || empty("number_copy") || empty("password_copy")) {
      return call("Notifier1", "ShowAlert", "Please fill in all the fields");
    }
    // Without a refer code, Web3 is skipped and registration runs at once.
    if (empty("refer_copy")) return Scheme.applyToArgs.apply1(global("p$register"));
    // With a refer code, only the check is sent here; registration waits for Web3$GotText.
    return call("Web3", "PostText", prim(strings.string$Mnappend, "join", "refer=", encode("refer_copy")));
  }

  public Object loginn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  /** The sign-up script's answer: "success", or the reason it refused. */
  public Object Web1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    // Any reply but "success" is shown word for word, and the form stays open for correction.
    if (!equal(content, "success")) return call("Notifier1", "ShowAlert", content);
    // The alert is raised first, then the screen closes back to login.
    call("Notifier1", "ShowAlert", "Account created, please login");
    return close();
  }

  /** The refer code check's answer: "valid", or the reason it refused. */
  public Object Web3$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    // Any reply but "valid" is shown and no account is posted.
    if (!equal(content, "valid")) return call("Notifier1", "ShowAlert", content);
    // Only a valid refer code reaches the same register procedure that an empty code runs straight
    // away.
    return Scheme.applyToArgs.apply1(global("p$register"));
  }
}
