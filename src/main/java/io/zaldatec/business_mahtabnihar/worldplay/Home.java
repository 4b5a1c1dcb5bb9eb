/*
 * Runs the main signed-in screen of an App Inventor app. run registers globals, procedures, event
 * handlers and the component tree under selector numbers, and the handlers below react to taps,
 * timers and database replies. Initialize reads the saved mobile number and gives every database
 * component the stored key. It then requests the user's row, open-match counts per category, the
 * notice and app-off flags, the link settings and the newest version. Replies land in separate
 * handlers that fill labels or write globals such as g$off, g$latest and the link values, which
 * later taps read. Bottom navigation swaps the pages in g$pages; the panels in g$panels are
 * overlays.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** The signed-in user's hub: name and balance, match counts, pages, notices, app update and links. */
public class Home extends Screen {
  /**
   * First entry of g$pages, so bottom-navigation item 1 shows it. Unlike account_page and
   * top_page, no designer setter below hides it, so it is the page in view when the screen opens.
   */
  public VerticalArrangement home_page;
  public HorizontalArrangement top_bar;
  public Image Image1;
  public Label Label1;
  public SpaceView top_space;
  public SpaceView SpaceView1;
  public Image support_icon;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Balance card on the home page; its Click handler just calls wallet$Click, so this card and the
   * account-page wallet card open the same Wallet screen.
   */
  public MakeroidCardView walletshortcut;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image2;
  public Label Label2;
  /**
   * Filled with column 2 of the user_info reply, the same value account_money shows on the account
   * page; the designer setter starts it at "0".
   */
  public Label balance;
  /**
   * Filled with column 1 of the user_info reply; starts empty until that reply arrives.
   */
  public Label name;
  public Image Image3;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Card whose click opens the screen named cricket; unlike the category cards it does not go
   * through p$open_category.
   */
  public MakeroidCardView Card_View1;
  public Image Image4;
  public Label Label3;
  public HorizontalArrangement stats;
  public VerticalArrangement classic_box;
  /**
   * Shows the first value of the classic count reply. It is the only count label with a failure
   * path: get_nmbr_of_classic_match$On_Failed sets it to "-".
   */
  public Label classic_count;
  public Label Label4;
  public VerticalArrangement cs_box;
  /**
   * Shows the first value of the get_nmbr_of_cs_match reply; with no failure handler for that
   * query, it keeps whatever it showed before when a request fails.
   */
  public Label cs_count;
  public Label Label5;
  public VerticalArrangement ludo_box;
  /**
   * Shows the first value of the get_number_of_ludu_match reply, refreshed together with the other
   * two counts every time p$counts runs.
   */
  public Label ludo_count;
  public Label Label6;
  public Label Label7;
  public SpaceView SpaceView6;
  public SpaceView SpaceView7;
  public SpaceView SpaceView8;
  public SpaceView SpaceView9;
  public SpaceView SpaceView10;
  public SpaceView SpaceView11;
  public SpaceView SpaceView12;
  public SpaceView SpaceView13;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Category card whose click passes g$regular ("Regular") to p$open_category.
   */
  public MakeroidCardView regular;
  public Image Image5;
  public Label Label8;
  public SpaceView SpaceView14;
  public SpaceView SpaceView15;
  public SpaceView SpaceView16;
  public SpaceView SpaceView17;
  public SpaceView SpaceView18;
  public SpaceView SpaceView19;
  public SpaceView SpaceView20;
  public SpaceView SpaceView21;
  public SpaceView SpaceView22;
  public SpaceView SpaceView23;
  public SpaceView SpaceView24;
  public SpaceView SpaceView25;
  public SpaceView SpaceView26;
  public SpaceView SpaceView27;
  /**
   * Despite its name, this card carries the ludo picture and label, and its click passes g$ludo,
   * not g$classic, to p$open_category.
   */
  public MakeroidCardView classic_;
  public Image Image6;
  public Label Label9;
  public SpaceView SpaceView28;
  public SpaceView SpaceView29;
  public SpaceView SpaceView30;
  public SpaceView SpaceView31;
  public SpaceView SpaceView32;
  public SpaceView SpaceView33;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Category card whose click passes g$clashsquad to p$open_category.
   */
  public MakeroidCardView clashsquad;
  public Image Image7;
  public Label Label10;
  public SpaceView SpaceView34;
  public SpaceView SpaceView35;
  public SpaceView SpaceView36;
  public SpaceView SpaceView37;
  public SpaceView SpaceView38;
  public SpaceView SpaceView39;
  public SpaceView SpaceView40;
  /**
   * Category card whose click passes g$classic to p$open_category.
   */
  public MakeroidCardView classic;
  public Image Image8;
  public Label Label11;
  /**
   * Overlay listed in g$panels and hidden at start. p$show_update writes the new version into
   * update_text and makes it visible once Web1 reports a newer version; the Later button hides it
   * again.
   */
  public VerticalArrangement update_panel;
  public Label Label12;
  public Label update_text;
  /**
   * Download status text: "0%" when p$download starts, "<n>%" on each DownloadProgress event and
   * "Downloaded" when the file is complete.
   */
  public Label progress;
  public SpaceView SpaceView41;
  public SpaceView SpaceView42;
  public SpaceView SpaceView43;
  public SpaceView SpaceView44;
  public SpaceView SpaceView45;
  public SpaceView SpaceView46;
  public SpaceView SpaceView47;
  public SpaceView SpaceView48;
  public SpaceView SpaceView49;
  public SpaceView SpaceView50;
  public SpaceView SpaceView51;
  public SpaceView SpaceView52;
  public SpaceView SpaceView53;
  public SpaceView SpaceView54;
  public SpaceView SpaceView55;
  public SpaceView SpaceView56;
  /**
   * Hidden at start and again while a download runs; DownloadComplete makes it visible, and its
   * click reruns the same download as inapp_update.
   */
  public Button download_again;
  public Button inapp_update;
  public Button Button1_copy1;
  public Label Label13;
  public SpaceView SpaceView2;
  /**
   * Opens g$website through p$open_url, a value that stays at its start value until
   * MySQL_Database3's link reply writes it.
   */
  public Button webaddress;
  /**
   * Third entry of g$pages and hidden at start; MySQL_Database1$Got_Columns hides it again while
   * profile_page is shown.
   */
  public VerticalArrangement account_page;
  public MakeroidCardView account_card;
  public Image Image9;
  /**
   * The account labels are filled by user_info$Got_Columns: account_name from column 1,
   * account_money column 2, account_winning column 3, account_number column 4 and refer_code
   * column 5, matching the order of the g$columns list.
   */
  public Label account_name;
  public Label account_number;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement money_box;
  public Label Label14;
  public Label account_money;
  public VerticalArrangement winning_box;
  public Label Label15;
  public Label account_winning;
  public Label refer_code;
  public SpaceView SpaceView57;
  public SpaceView SpaceView58;
  public SpaceView SpaceView59;
  public SpaceView SpaceView60;
  public SpaceView SpaceView61;
  public SpaceView SpaceView62;
  public SpaceView SpaceView63;
  public SpaceView SpaceView64;
  public SpaceView SpaceView65;
  public SpaceView SpaceView66;
  public SpaceView SpaceView67;
  public SpaceView SpaceView68;
  public SpaceView SpaceView69;
  public SpaceView SpaceView70;
  public SpaceView SpaceView71;
  public SpaceView SpaceView72;
  public SpaceView SpaceView73;
  public SpaceView SpaceView74;
  public SpaceView SpaceView75;
  public SpaceView SpaceView76;
  public SpaceView SpaceView77;
  public SpaceView SpaceView78;
  public SpaceView SpaceView79;
  public SpaceView SpaceView80;
  public SpaceView SpaceView81;
  public SpaceView SpaceView82;
  public SpaceView SpaceView83;
  public SpaceView SpaceView84;
  /**
   * Menu card; its click starts the profile load through MySQL_Database1, and the page only
   * changes when that reply arrives.
   */
  public MakeroidCardView profile;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image10;
  public Label Label16;
  public SpaceView SpaceView85;
  public SpaceView SpaceView86;
  public SpaceView SpaceView87;
  public SpaceView SpaceView88;
  public SpaceView SpaceView89;
  public MakeroidCardView wallet;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image11;
  public Label Label17;
  public SpaceView SpaceView90;
  public SpaceView SpaceView91;
  public SpaceView SpaceView92;
  public SpaceView SpaceView93;
  public SpaceView SpaceView94;
  /**
   * Menu card whose click reuses Bottom_Navigation1$ItemSelected with id 2, so it shows top_page
   * and triggers the same leaderboard fetch as the navigation item.
   */
  public MakeroidCardView top_player;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image12;
  public Label Label18;
  public SpaceView SpaceView95;
  public SpaceView SpaceView96;
  public SpaceView SpaceView97;
  public SpaceView SpaceView98;
  public SpaceView SpaceView99;
  public MakeroidCardView refer;
  public HorizontalArrangement HorizontalArrangement10;
  public Image Image13;
  public Label Label19;
  public SpaceView SpaceView100;
  public SpaceView SpaceView101;
  public SpaceView SpaceView102;
  public SpaceView SpaceView103;
  public SpaceView SpaceView104;
  public MakeroidCardView support;
  public HorizontalArrangement HorizontalArrangement11;
  public Image Image14;
  public Label Label20;
  public SpaceView SpaceView105;
  public SpaceView SpaceView106;
  public SpaceView SpaceView107;
  public SpaceView SpaceView108;
  public SpaceView SpaceView109;
  public MakeroidCardView share;
  public HorizontalArrangement HorizontalArrangement12;
  public Image Image15;
  public Label Label21;
  public SpaceView SpaceView110;
  public SpaceView SpaceView111;
  public SpaceView SpaceView112;
  public SpaceView SpaceView113;
  public SpaceView SpaceView114;
  public MakeroidCardView about_us;
  public HorizontalArrangement HorizontalArrangement13;
  public Image Image16;
  public Label Label22;
  public SpaceView SpaceView115;
  public SpaceView SpaceView116;
  public SpaceView SpaceView117;
  public SpaceView SpaceView118;
  public SpaceView SpaceView119;
  public MakeroidCardView developer_profile;
  public HorizontalArrangement HorizontalArrangement14;
  public Image Image17;
  public Label Label23;
  public SpaceView SpaceView120;
  public SpaceView SpaceView121;
  public SpaceView SpaceView122;
  public SpaceView SpaceView123;
  public SpaceView SpaceView124;
  /**
   * Menu card that clears the stored session tags and leaves for the login screen.
   */
  public MakeroidCardView logout;
  public HorizontalArrangement HorizontalArrangement15;
  public Image Image18;
  public Label Label24;
  /**
   * Second entry of g$pages, hidden at start. Its ten rows are listed in g$rows; the rank labels
   * keep fixed texts 1 to 10 while names and amounts come from MySQL_Database2.
   */
  public VerticalArrangement top_page;
  public Label Label25;
  public HorizontalArrangement top_row1;
  public Label top_rank1;
  public Label top_name1;
  public SpaceView top_space1;
  public Label top_amount1;
  public HorizontalArrangement top_row2;
  public Label top_rank2;
  public Label top_name2;
  public SpaceView top_space2;
  public Label top_amount2;
  public HorizontalArrangement top_row3;
  public Label top_rank3;
  public Label top_name3;
  public SpaceView top_space3;
  public Label top_amount3;
  public HorizontalArrangement top_row4;
  public Label top_rank4;
  public Label top_name4;
  public SpaceView top_space4;
  public Label top_amount4;
  public HorizontalArrangement top_row5;
  public Label top_rank5;
  public Label top_name5;
  public SpaceView top_space5;
  public Label top_amount5;
  public HorizontalArrangement top_row6;
  public Label top_rank6;
  public Label top_name6;
  public SpaceView top_space6;
  public Label top_amount6;
  public HorizontalArrangement top_row7;
  public Label top_rank7;
  public Label top_name7;
  public SpaceView top_space7;
  public Label top_amount7;
  public HorizontalArrangement top_row8;
  public Label top_rank8;
  public Label top_name8;
  public SpaceView top_space8;
  public Label top_amount8;
  public HorizontalArrangement top_row9;
  public Label top_rank9;
  public Label top_name9;
  public SpaceView top_space9;
  public Label top_amount9;
  public HorizontalArrangement top_row10;
  public Label top_rank10;
  public Label top_name10;
  public SpaceView top_space10;
  public Label top_amount10;
  public SpaceView SpaceView125;
  public SpaceView SpaceView126;
  public SpaceView SpaceView127;
  public SpaceView SpaceView128;
  public SpaceView SpaceView129;
  public SpaceView SpaceView130;
  public SpaceView SpaceView131;
  public SpaceView SpaceView132;
  public SpaceView SpaceView133;
  public SpaceView SpaceView134;
  public SpaceView SpaceView135;
  public SpaceView SpaceView136;
  public SpaceView SpaceView137;
  public SpaceView SpaceView138;
  public SpaceView SpaceView139;
  /**
   * Contact overlay in g$panels. support_icon shows it; tapping the arrangement itself, or any
   * card through the generic card handler, hides it.
   */
  public VerticalArrangement Vertical_Arrangement9;
  public Label Label26;
  public SpaceView SpaceView3;
  /**
   * Opens the g$wa prefix joined with g$whatsapp1; wh2 does the same with g$whatsapp2.
   */
  public Button wh1;
  public SpaceView SpaceView140;
  public SpaceView SpaceView141;
  public Label Label27;
  public SpaceView SpaceView4;
  public Button wh2;
  public SpaceView SpaceView142;
  public SpaceView SpaceView143;
  public SpaceView SpaceView144;
  public SpaceView SpaceView145;
  public SpaceView SpaceView146;
  /**
   * Its item ids 1, 2 and 3 are added in Initialize and used as 1-based indexes into g$pages by
   * ItemSelected; it is hidden when the app-off flag is set.
   */
  public BottomNavigation Bottom_Navigation1;
  /**
   * Overlay in g$panels; shown only when the notice text from notice_and_off is not empty, and
   * hidden by the Hide choice in the noticeshow dialog.
   */
  public VerticalArrangement notice_panel;
  public MakeroidCardView notice_card;
  public Label Label28;
  public Label notice_text;
  public SpaceView SpaceView147;
  public SpaceView SpaceView148;
  public SpaceView SpaceView149;
  public SpaceView SpaceView150;
  public SpaceView SpaceView151;
  public SpaceView SpaceView152;
  public SpaceView SpaceView153;
  public SpaceView SpaceView154;
  public SpaceView SpaceView155;
  public SpaceView SpaceView156;
  /**
   * Overlay shown when the app-off flag equals 1; its close button then quits the app instead of
   * just hiding the panel.
   */
  public VerticalArrangement off_panel;
  public Label off_text;
  public SpaceView SpaceView5;
  public Button closeoff;
  /**
   * Holds the session tags Mobile and api_pass: Initialize reads Mobile, p$keys reads api_pass,
   * and logout clears both.
   */
  public TinyDB TinyDB1;
  /**
   * Target of p$toast (ShowAlert) and of the no-connection dialog, so nearly every user message on
   * this screen goes through it.
   */
  public Notifier Notifier1;
  public Sharing Sharing1;
  /**
   * Reads the signed-in user's row: Get_Position finds the row whose number column equals
   * g$mobile, and Get_Columns with that position fills the home and account labels.
   */
  public MySQL_Database user_info;
  /**
   * Banner ad component; its click handler does nothing beyond setting the current form.
   */
  public BannerView BannerView1;
  /**
   * Polling timer; with its 5000 ms interval each tick reruns p$refresh and p$counts, so balances
   * and counts follow server changes without user action.
   */
  public Clock Clock1;
  /**
   * Opens links: its VIEW action plus a DataUri set by p$open_url hands each URL to whatever app
   * handles it.
   */
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier2;
  /**
   * Reads row 1 of the settings table for the notice and app_off columns; its reply decides
   * whether notice_panel and off_panel appear.
   */
  public MySQL_Database notice_and_off;
  public Notifier Notifier3;
  /**
   * Shows the full notice in a choice dialog; its AfterChoosing handler hides notice_panel only
   * for the Hide button.
   */
  public Notifier noticeshow;
  public Network Network1;
  /**
   * Shared by three flows whose replies arrive on different events: Get_Columns loads the profile
   * form, Run_Query checks the new email, and Get_All_Columns reads the stored password.
   */
  public MySQL_Database MySQL_Database1;
  /**
   * Fetches the leaderboard; only Bottom_Navigation1$ItemSelected with id 2 sends its request.
   */
  public MySQL_Database MySQL_Database2;
  /**
   * Back-press window: BackPressed enables it, and its first tick clears g$back and disables it,
   * so a second press only exits within the 2000 ms interval set below.
   */
  public Clock backpresstimer;
  /**
   * The three count components each run the same g$count_sql with a different category, so each
   * reply can update its own label without knowing which category it was.
   */
  public MySQL_Database get_nmbr_of_classic_match;
  public MySQL_Database get_nmbr_of_cs_match;
  /**
   * Loads the link settings; its reply copies each column into the global named by the matching
   * entry of g$links.
   */
  public MySQL_Database MySQL_Database3;
  /**
   * Installs the downloaded update: DownloadComplete points its DataUri at the saved file, and its
   * DataType is the Android package archive type.
   */
  public ActivityStarter ActivityStarter2;
  /**
   * Fetches the update file named by g$apk_url under g$apk_name; progress and completion events
   * drive the progress label and the installer start.
   */
  public Download Download1;
  public MySQL_Database get_number_of_ludu_match;
  /**
   * Fetches the version text; Web1$GotText expects "version|apk url" and ignores any other reply.
   */
  public Web Web1;
  /**
   * Overlay in g$panels rather than a page; shown when the profile reply arrives and hidden by
   * p$hide_panels on any navigation.
   */
  public VerticalArrangement profile_page;
  public Label Label29;
  public Label Label30;
  public TextBox edit_name;
  public Label Label31;
  public TextBox edit_email;
  public Label Label32;
  /**
   * A Label, not a TextBox, so the number is shown but cannot be edited; the save flow sends only
   * name and email.
   */
  public Label edit_number;
  public SpaceView SpaceView157;
  public SpaceView SpaceView158;
  public SpaceView SpaceView159;
  public SpaceView SpaceView160;
  public SpaceView SpaceView161;
  public SpaceView SpaceView162;
  public SpaceView SpaceView163;
  /**
   * Starts the name and email save; the update itself waits for the email-uniqueness reply.
   */
  public Button save_copy_copy;
  public Label Label33;
  public TextBox old_password;
  public TextBox new_password;
  public TextBox confirm_password;
  public SpaceView SpaceView164;
  public SpaceView SpaceView165;
  public SpaceView SpaceView166;
  public SpaceView SpaceView167;
  public SpaceView SpaceView168;
  public SpaceView SpaceView169;
  public SpaceView SpaceView170;
  public SpaceView SpaceView171;
  public SpaceView SpaceView172;
  public SpaceView SpaceView173;
  public SpaceView SpaceView174;
  public SpaceView SpaceView175;
  public SpaceView SpaceView176;
  /**
   * Starts the password change; it checks the two new-password boxes locally and checks the old
   * one only after the stored value comes back.
   */
  public Button confirm_copy_copy;
  /**
   * Performs the writes for both profile flows; its On_Success handler is shared, so a name save
   * and a password change end the same way.
   */
  public MySQL_Database MySQL_Database4;
  public DeviceTools DeviceTools1;
  /**
   * Static copy of the procedure table so the static helpers (forEach, the procedures[...]
   * wrappers) can reach entries by selector without an instance.
   */
  static ModuleMethod[] procedures;

  /**
   * No-argument constructor, as an activity class needs; it builds a fresh Home$frame and passes
   * it on.
   */
  public Home() { this(new Home$frame()); }

  private Home(Home$frame frame) {
    // 899 equals the highest selector that run registers (DeviceTools1).
    super("Home", frame, 899);
    // Links the frame back to this screen before any procedure runs through it.
    frame.$main = this;
    // Publishes procs into the static field; each new Home overwrites it, so the static helpers
    // use the table of the newest instance.
    procedures = procs;
  }

  /**
   * Order matters: run registers entry i at selector 19 + i, so "mobile" is 19 and "settings" 46.
   * Inserting or moving a name shifts every later selector.
   */
  static final String[] GLOBALS = {"mobile", "version", "latest", "apk_url", "back", "off", "notice", "whatsapp1", "whatsapp2",
      "website", "support_link", "about_link", "developer_link", "share_text", "pages", "panels", "boxes", "rows", "databases",
      "classic", "clashsquad", "ludo", "regular", "open", "count_sql", "table", "columns", "settings"};

  @Override
  public void run(CallContext context) {
    // Builds each global's name by prefixing "g$", the same form the handlers read back, e.g.
    // global("g$off").
    for (int i = 0; i < GLOBALS.length; i++) global("g$" + GLOBALS[i], 19 + i);
    // Selectors from 47 up are not consecutive: 47, 50, 53 and similar values are left
    // unregistered here, and those are the indexes the procedures[...] wrappers such as lambda31
    // and lambda34 return.
    global("p$refresh", 48);
    global("g$version_url", 49);
    global("p$counts", 51);
    global("g$apk_name", 52);
    global("p$keys", 54);
    global("g$new_name", 55);
    global("p$position", 57);
    global("g$new_email", 58);
    global("p$check_update", 60);
    global("g$email_sql", 61);
    global("p$notice", 63);
    global("g$links", 64);
    global("p$links", 66);
    global("p$open_url", 68);
    global("p$clear_passwords", 71);
    global("p$open_category", 73);
    global("p$hide_panels", 76);
    global("g$wa", 77);
    global("p$show_update", 79);
    global("g$exit_text", 80);
    global("p$download", 82);
    global("p$toast", 84);
    global("p$hide_rows", 87);
    // Registers a handler for clicks on any MakeroidCardView; it hides the contact overlay
    // Vertical_Arrangement9 whichever card was tapped.
    addToFormEnvironment(sym("any$MakeroidCardView$Click"), procs[88]);
    global("g$top_table", 89);
    global("g$page", 90);
    // Form-level setup is registered at 91, just before the form's own ErrorOccurred, Initialize
    // and BackPressed events at 92 to 94.
    setup(91);
    event("Home", "ErrorOccurred", 92);
    event("Home", "Initialize", 93);
    event("Home", "BackPressed", 94);
    // Each component call takes parent name, type, own name and selector; every parent here is
    // registered above its children, so a container name is known before anything is placed in it.
    component("Home", "VerticalArrangement", "home_page", 96);
    component("home_page", "HorizontalArrangement", "top_bar", 98);
    component("top_bar", "Image", "Image1", 100);
    component("top_bar", "Label", "Label1", 102);
    component("top_bar", "SpaceView", "top_space", 104);
    // Worked case: one filler starting at SpaceView1 is registered at selector 106, and the next
    // component, support_icon, takes 108.
    spaces("top_bar", 1, 1, 106);
    component("top_bar", "Image", "support_icon", 108);
    event("support_icon", "Click", 109);
    component("home_page", "HorizontalArrangement", "HorizontalArrangement1", 111);
    component("HorizontalArrangement1", "MakeroidCardView", "walletshortcut", 113);
    event("walletshortcut", "Click", 114);
    component("walletshortcut", "HorizontalArrangement", "HorizontalArrangement2", 116);
    component("HorizontalArrangement2", "Image", "Image2", 118);
    component("HorizontalArrangement2", "Label", "Label2", 120);
    component("HorizontalArrangement2", "Label", "balance", 122);
    component("HorizontalArrangement1", "Label", "name", 124);
    component("home_page", "Image", "Image3", 126);
    component("home_page", "HorizontalArrangement", "HorizontalArrangement3", 128);
    component("HorizontalArrangement3", "MakeroidCardView", "Card_View1", 130);
    event("Card_View1", "Click", 131);
    component("Card_View1", "Image", "Image4", 133);
    component("Card_View1", "Label", "Label3", 135);
    component("home_page", "HorizontalArrangement", "stats", 137);
    component("stats", "VerticalArrangement", "classic_box", 139);
    component("classic_box", "Label", "classic_count", 141);
    component("classic_box", "Label", "Label4", 143);
    component("stats", "VerticalArrangement", "cs_box", 145);
    component("cs_box", "Label", "cs_count", 147);
    component("cs_box", "Label", "Label5", 149);
    component("stats", "VerticalArrangement", "ludo_box", 151);
    component("ludo_box", "Label", "ludo_count", 153);
    component("ludo_box", "Label", "Label6", 155);
    component("home_page", "Label", "Label7", 157);
    // Eight fillers SpaceView6 to SpaceView13 take selectors 159, 161, ..., 173, which is why
    // HorizontalArrangement4 follows at 175 = 159 + 2 * 8.
    spaces("home_page", 6, 8, 159);
    component("home_page", "HorizontalArrangement", "HorizontalArrangement4", 175);
    component("HorizontalArrangement4", "MakeroidCardView", "regular", 177);
    event("regular", "Click", 178);
    component("regular", "Image", "Image5", 180);
    component("regular", "Label", "Label8", 182);
    // SpaceView14 to SpaceView27 take 184 to 210, and classic_ follows at 212.
    spaces("regular", 14, 14, 184);
    component("HorizontalArrangement4", "MakeroidCardView", "classic_", 212);
    event("classic_", "Click", 213);
    component("classic_", "Image", "Image6", 215);
    component("classic_", "Label", "Label9", 217);
    spaces("classic_", 28, 6, 219);
    component("home_page", "HorizontalArrangement", "HorizontalArrangement5", 231);
    component("HorizontalArrangement5", "MakeroidCardView", "clashsquad", 233);
    event("clashsquad", "Click", 234);
    component("clashsquad", "Image", "Image7", 236);
    component("clashsquad", "Label", "Label10", 238);
    spaces("clashsquad", 34, 7, 240);
    component("HorizontalArrangement5", "MakeroidCardView", "classic", 254);
    event("classic", "Click", 255);
    component("classic", "Image", "Image8", 257);
    component("classic", "Label", "Label11", 259);
    component("Home", "VerticalArrangement", "update_panel", 261);
    component("update_panel", "Label", "Label12", 263);
    component("update_panel", "Label", "update_text", 265);
    component("update_panel", "Label", "progress", 267);
    // SpaceView41 to SpaceView56 take 269 to 299, so download_again starts at 301.
    spaces("update_panel", 41, 16, 269);
    component("update_panel", "Button", "download_again", 301);
    event("download_again", "Click", 302);
    component("update_panel", "Button", "inapp_update", 304);
    event("inapp_update", "Click", 305);
    component("update_panel", "Button", "Button1_copy1", 307);
    event("Button1_copy1", "Click", 308);
    component("update_panel", "Label", "Label13", 310);
    // Uses SpaceView2, outside the 41 to 56 run, at selector 312.
    spaces("update_panel", 2, 1, 312);
    component("update_panel", "Button", "webaddress", 314);
    event("webaddress", "Click", 315);
    component("Home", "VerticalArrangement", "account_page", 317);
    component("account_page", "MakeroidCardView", "account_card", 319);
    component("account_card", "Image", "Image9", 321);
    component("account_card", "Label", "account_name", 323);
    component("account_card", "Label", "account_number", 325);
    component("account_card", "HorizontalArrangement", "HorizontalArrangement6", 327);
    component("HorizontalArrangement6", "VerticalArrangement", "money_box", 329);
    component("money_box", "Label", "Label14", 331);
    component("money_box", "Label", "account_money", 333);
    component("HorizontalArrangement6", "VerticalArrangement", "winning_box", 335);
    component("winning_box", "Label", "Label15", 337);
    component("winning_box", "Label", "account_winning", 339);
    component("account_card", "Label", "refer_code", 341);
    // Twenty-eight fillers SpaceView57 to SpaceView84 take 343 to 397, leaving 399 for the first
    // menu card.
    spaces("account_page", 57, 28, 343);
    // The menu cards, in screen order; the index i also picks the row, image and label numbers
    // below.
    String[] menu = {"profile", "wallet", "top_player", "refer", "support", "share", "about_us", "developer_profile", "logout"};
    for (int i = 0; i < menu.length; i++) {
      // Each card uses a block of 19 selectors: card, Click, row, image and label at sel to sel +
      // 7, then five fillers from sel + 9 to sel + 17. For i = 0 (profile): 399, 400, 402, 404,
      // 406 and fillers 408 to 416; i = 1 starts at 418.
      int sel = 399 + 19 * i;
      String row = "HorizontalArrangement" + (7 + i);
      component("account_page", "MakeroidCardView", menu[i], sel);
      event(menu[i], "Click", sel + 1);
      component(menu[i], "HorizontalArrangement", row, sel + 3);
      component(row, "Image", "Image" + (10 + i), sel + 5);
      component(row, "Label", "Label" + (16 + i), sel + 7);
      // The last card, logout (i = 8, sel 551), gets no fillers, so its block ends at Label24 on
      // 558 and top_page follows at 560.
      if (i < 8) spaces(row, 85 + 5 * i, 5, sel + 9);
    }
    component("Home", "VerticalArrangement", "top_page", 560);
    component("top_page", "Label", "Label25", 562);
    for (int k = 1; k <= 10; k++) {
      String row = "top_row" + k;
      // Each leaderboard row uses a block of 10 selectors: row, rank, name, space, amount. k = 1
      // gives 564 to 572 and k = 10 gives 654 to 662, so the fillers after the loop start at 664.
      int sel = 554 + 10 * k;
      component("top_page", "HorizontalArrangement", row, sel);
      component(row, "Label", "top_rank" + k, sel + 2);
      component(row, "Label", "top_name" + k, sel + 4);
      component(row, "SpaceView", "top_space" + k, sel + 6);
      component(row, "Label", "top_amount" + k, sel + 8);
    }
    spaces("top_page", 125, 15, 664);
    component("Home", "VerticalArrangement", "Vertical_Arrangement9", 694);
    event("Vertical_Arrangement9", "Click", 695);
    component("Vertical_Arrangement9", "Label", "Label26", 697);
    spaces("Vertical_Arrangement9", 3, 1, 699);
    component("Vertical_Arrangement9", "Button", "wh1", 701);
    event("wh1", "Click", 702);
    // SpaceView140 and SpaceView141 take 704 and 706; Label27 follows at 708.
    spaces("Vertical_Arrangement9", 140, 2, 704);
    component("Vertical_Arrangement9", "Label", "Label27", 708);
    spaces("Vertical_Arrangement9", 4, 1, 710);
    component("Vertical_Arrangement9", "Button", "wh2", 712);
    event("wh2", "Click", 713);
    // SpaceView142 to SpaceView146 take 715 to 723; Bottom_Navigation1 follows at 725.
    spaces("Vertical_Arrangement9", 142, 5, 715);
    component("Home", "BottomNavigation", "Bottom_Navigation1", 725);
    event("Bottom_Navigation1", "ItemSelected", 727);
    component("Home", "VerticalArrangement", "notice_panel", 729);
    component("notice_panel", "MakeroidCardView", "notice_card", 731);
    event("notice_card", "Click", 732);
    component("notice_card", "Label", "Label28", 734);
    component("notice_card", "Label", "notice_text", 736);
    // SpaceView147 to SpaceView156 take 738 to 756; off_panel follows at 758.
    spaces("notice_card", 147, 10, 738);
    component("Home", "VerticalArrangement", "off_panel", 758);
    component("off_panel", "Label", "off_text", 760);
    spaces("off_panel", 5, 1, 762);
    component("off_panel", "Button", "closeoff", 764);
    event("closeoff", "Click", 765);
    component("Home", "TinyDB", "TinyDB1", 767);
    component("Home", "Notifier", "Notifier1", 769);
    component("Home", "Sharing", "Sharing1", 771);
    // Extension components are registered by their full class name; the same form is used for
    // every database component below.
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "user_info", 773);
    event("user_info", "Got_Columns", 774);
    component("Home", "BannerView", "BannerView1", 776);
    event("BannerView1", "onBannerClick", 777);
    component("Home", "Clock", "Clock1", 779);
    event("Clock1", "Timer", 780);
    component("Home", "ActivityStarter", "ActivityStarter1", 782);
    component("Home", "Notifier", "Notifier2", 784);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "notice_and_off", 786);
    event("notice_and_off", "Got_Columns", 787);
    component("Home", "Notifier", "Notifier3", 789);
    component("Home", "Notifier", "noticeshow", 791);
    event("noticeshow", "AfterChoosing", 792);
    // Registered with selector 0, as Web1 is below, unlike the other components, which all carry
    // their own selector.
    component("Home", "Network", "Network1", 0);
    event("Network1", "OnDisconnect", 793);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database1", 795);
    event("MySQL_Database1", "Got_Run_Query", 796);
    event("MySQL_Database1", "Got_Columns", 797);
    event("MySQL_Database1", "Got_All_Columns", 798);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database2", 800);
    event("MySQL_Database2", "Got_All_Columns", 801);
    component("Home", "Clock", "backpresstimer", 803);
    event("backpresstimer", "Timer", 804);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "get_nmbr_of_classic_match", 806);
    // The classic count is the only count component with a failure event; the cs and ludo counts
    // register success only.
    event("get_nmbr_of_classic_match", "On_Failed", 807);
    event("get_nmbr_of_classic_match", "Got_Run_Query", 808);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "get_nmbr_of_cs_match", 810);
    event("get_nmbr_of_cs_match", "Got_Run_Query", 811);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database3", 813);
    event("MySQL_Database3", "Got_Columns", 814);
    component("Home", "ActivityStarter", "ActivityStarter2", 816);
    component("Home", "Download", "Download1", 818);
    event("Download1", "DownloadProgress", 819);
    event("Download1", "DownloadComplete", 820);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "get_number_of_ludu_match", 822);
    event("get_number_of_ludu_match", "Got_Run_Query", 823);
    component("Home", "Web", "Web1", 0);
    event("Web1", "GotText", 824);
    component("Home", "VerticalArrangement", "profile_page", 826);
    component("profile_page", "Label", "Label29", 828);
    component("profile_page", "Label", "Label30", 830);
    component("profile_page", "TextBox", "edit_name", 832);
    component("profile_page", "Label", "Label31", 834);
    component("profile_page", "TextBox", "edit_email", 836);
    component("profile_page", "Label", "Label32", 838);
    component("profile_page", "Label", "edit_number", 840);
    // SpaceView157 to SpaceView163 take 842 to 854; save_copy_copy follows at 856.
    spaces("profile_page", 157, 7, 842);
    component("profile_page", "Button", "save_copy_copy", 856);
    event("save_copy_copy", "Click", 857);
    component("profile_page", "Label", "Label33", 859);
    component("profile_page", "TextBox", "old_password", 861);
    component("profile_page", "TextBox", "new_password", 863);
    component("profile_page", "TextBox", "confirm_password", 865);
    // SpaceView164 to SpaceView176 take 867 to 891; confirm_copy_copy follows at 893.
    spaces("profile_page", 164, 13, 867);
    component("profile_page", "Button", "confirm_copy_copy", 893);
    event("confirm_copy_copy", "Click", 894);
    component("Home", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database4", 896);
    event("MySQL_Database4", "On_Success", 897);
    component("Home", "DeviceTools", "DeviceTools1", 899);
  }

  /** Registers count filler spaces from SpaceView<first> on; their compiled twins are at selectors sel, sel + 2, ... */
  private void spaces(String container, int first, int count, int sel) {
    // Fillers are two selectors apart, e.g. first 6, count 3, sel 159 registers SpaceView6, 7 and
    // 8 at 159, 161 and 163.
    for (int i = 0; i < count; i++) component(container, "SpaceView", "SpaceView" + (first + i), sel + 2 * i);
  }

  // ---- globals, procedures and form setup ----
  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  /**
   * "1.0" lines up with the version global in GLOBALS order; Web1$GotText offers an update only
   * when the server's first field compares greater than it.
   */
  static Object lambda4() { return "1.0"; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return ""; }
  /**
   * Lines up with g$back: starting FALSE means the first back press only shows the exit hint.
   */
  static Object lambda7() { return Boolean.FALSE; }
  /**
   * Lines up with g$off: "0" does not equal 1, so the app stays open until notice_and_off reports
   * otherwise.
   */
  static Object lambda8() { return "0"; }
  static Object lambda9() { return ""; }
  static Object lambda10() { return ""; }
  static Object lambda11() { return ""; }
  static Object lambda12() { return ""; }
  static Object lambda13() { return ""; }
  static Object lambda14() { return ""; }
  static Object lambda15() { return ""; }
  static Object lambda16() { return ""; }
  /**
   * Order sets the navigation ids: item 1 shows home_page, 2 top_page, 3 account_page, because
   * ItemSelected picks the id-th entry.
   */
  static Object lambda17() throws Throwable { return list("home_page", "top_page", "account_page"); }
  /**
   * Every name p$hide_panels turns invisible; profile_page is among them, so any navigation closes
   * the profile form.
   */
  static Object lambda18() throws Throwable { return list("update_panel", "notice_panel", "off_panel", "Vertical_Arrangement9", "profile_page"); }
  /**
   * The three password boxes emptied by p$clear_passwords after a successful update.
   */
  static Object lambda19() throws Throwable { return list("old_password", "new_password", "confirm_password"); }
  static Object lambda20() throws Throwable {
    // The ten leaderboard rows p$hide_rows turns invisible before a new reply is shown.
    return list("top_row1", "top_row2", "top_row3", "top_row4", "top_row5", "top_row6", "top_row7", "top_row8", "top_row9", "top_row10");
  }
  static Object lambda21() throws Throwable {
    // Every database component on this screen; p$keys walks this list to set each one's key, so a
    // database component missing from it would run without the stored key.
    return list("user_info", "notice_and_off", "MySQL_Database1", "MySQL_Database2", "MySQL_Database3", "MySQL_Database4",
        "get_nmbr_of_classic_match", "get_nmbr_of_cs_match", "get_number_of_ludu_match");
  }
  /**
   * The four category values passed to p$open_category; the first three also fill the first
   * placeholder of the count query.
   */
  static Object lambda22() { return "Classic"; }
  static Object lambda23() { return "Clash Squad"; }
  static Object lambda24() { return "Ludo"; }
  static Object lambda25() { return "Regular"; }
  /**
   * Status value for the count query's second placeholder.
   */
  static Object lambda26() { return "open"; }
  /**
   * Two placeholders: count() fills them with a category and the open status, e.g. ("Classic",
   * "open").
   */
  static Object lambda27() { return "SELECT COUNT(*) FROM matches WHERE category = ? AND status = ?"; }
  static Object lambda28() { return "users"; }
  /**
   * Requested in this order, so user_info$Got_Columns reads name as column 1 through refercode as
   * column 5; reordering this list shifts every label.
   */
  static Object lambda29() throws Throwable { return list("name", "money", "withdrawal_amount", "number", "refercode"); }
  static Object lambda30() { return "settings"; }
  /**
   * Loads the user's row: p$position finds the row for g$mobile and Get_Columns reads the
   * g$columns list from g$table, answered by user_info$Got_Columns.
   */
  static Object lambda32() throws Throwable { return call("user_info", "Get_Columns", global("g$table"), run("p$position"), global("g$columns")); }
  static Object lambda31() { return procedures[47]; }
  static Object lambda33() { return "https://game-server.example/api/version.php"; }
  /**
   * Sends the three count queries back to back; each reply arrives on its own component's handler,
   * so they can finish in any order.
   */
  static Object lambda35() throws Throwable {
    count("get_nmbr_of_classic_match", "g$classic");
    count("get_nmbr_of_cs_match", "g$clashsquad");
    return count("get_number_of_ludu_match", "g$ludo");
  }
  static Object lambda34() { return procedures[50]; }
  /**
   * File name handed to DownloadFile with g$apk_url.
   */
  static Object lambda36() { return "worldplay.apk"; }
  static Object lambda38() {
    // Copies the stored api_pass (or "" when none is stored) into MySQL_Key of every component in
    // g$databases; Initialize runs this before any query so each request carries the key.
    for (Object db : (LList) global("g$databases")) set(db.toString(), "MySQL_Key", call("TinyDB1", "GetValue", "api_pass", ""));
    return null;
  }
  static Object lambda37() { return procedures[53]; }
  static Object lambda39() { return ""; }
  /**
   * Looks up the row position whose number column equals g$mobile; the refresh, profile and update
   * calls all take their position from here.
   */
  static Object lambda41() { return call("user_info", "Get_Position", "number", global("g$mobile")); }
  static Object lambda40() { return procedures[56]; }
  static Object lambda42() { return ""; }
  /**
   * Points Web1 at g$version_url and starts the request; the answer comes back in Web1$GotText.
   */
  static Object lambda44() {
    set("Web1", "Url", global("g$version_url"));
    return call("Web1", "Get");
  }
  static Object lambda43() { return procedures[59]; }
  /**
   * Counts users with a given email whose number differs from a given one; save_copy_copy$Click
   * supplies (new email, g$mobile), so the user's own row is not counted.
   */
  static Object lambda45() { return "SELECT COUNT(*) FROM users WHERE email = ? AND number <> ?"; }
  /**
   * Reads row 1 of the settings table, notice column first and app_off second, which is the order
   * notice_and_off$Got_Columns reads.
   */
  static Object lambda47() throws Throwable { return call("notice_and_off", "Get_Columns", global("g$settings"), 1, list("notice", "app_off")); }
  static Object lambda46() { return procedures[62]; }
  static Object lambda48() throws Throwable {
    // Names of the link globals; the same list is both the column request in p$links and the
    // target names in MySQL_Database3$Got_Columns, which keeps the two aligned.
    return list("whatsapp1", "whatsapp2", "website", "support_link", "about_link", "developer_link", "share_text");
  }
  /**
   * Requests row 1 of the settings table with the g$links columns.
   */
  static Object lambda50() { return call("MySQL_Database3", "Get_Columns", global("g$settings"), 1, global("g$links")); }
  static Object lambda49() { return procedures[65]; }
  /**
   * Sets the URL as DataUri on ActivityStarter1 and starts it; the VIEW action set below lets the
   * system pick the app for that URL.
   */
  static Object lambda52(Object url) {
    set("ActivityStarter1", "DataUri", url);
    return call("ActivityStarter1", "StartActivity");
  }
  static Object lambda51() { return procedures[67]; }
  /**
   * Clears one text box named by its argument; used for each entry of g$boxes.
   */
  static Object lambda55(Object box) { return set(box.toString(), "Text", ""); }
  static Object lambda54() throws Throwable { return forEach(69, global("g$boxes")); }
  static Object lambda53() { return procedures[70]; }
  /**
   * Hands the category to open together with the screen name CSS, so the four category cards share
   * one destination.
   */
  static Object lambda57(Object category) throws Throwable { return open("CSS", category); }
  static Object lambda56() { return procedures[72]; }
  /**
   * Turns one named component invisible; used for each entry of g$panels.
   */
  static Object lambda60(Object component) { return set(component.toString(), "Visible", Boolean.FALSE); }
  static Object lambda59() throws Throwable { return forEach(74, global("g$panels")); }
  static Object lambda58() { return procedures[75]; }
  /**
   * Prefix that wh1 and wh2 join with the stored number; if that number is still empty the
   * resulting URL is the prefix alone.
   */
  static Object lambda61() { return "https://wa.me/"; }
  /**
   * Writes the version from g$latest into update_text before showing the panel, so the panel never
   * appears with the designer's empty text after a valid reply.
   */
  static Object lambda63() {
    set("update_text", "Text", "Version " + runtime.toText(global("g$latest")) + " is available");
    return set("update_panel", "Visible", Boolean.TRUE);
  }
  static Object lambda62() { return procedures[78]; }
  static Object lambda64() { return "Press back again to exit"; }
  /**
   * Resets the progress text and hides download_again before starting, so a repeat tap starts from
   * "0%" and cannot be pressed twice mid-download.
   */
  static Object lambda66() {
    set("progress", "Text", "0%");
    set("download_again", "Visible", Boolean.FALSE);
    return call("Download1", "DownloadFile", global("g$apk_url"), global("g$apk_name"));
  }
  static Object lambda65() { return procedures[81]; }
  /**
   * The p$toast route: every toast(...) here ends up in Notifier1.ShowAlert.
   */
  static Object lambda68proc(Object message) { return call("Notifier1", "ShowAlert", message); }
  static Object lambda67() { return procedures[83]; }
  /**
   * Turns one named row invisible; used for each entry of g$rows.
   */
  static Object lambda71proc(Object row) { return set(row.toString(), "Visible", Boolean.FALSE); }
  static Object lambda70() throws Throwable { return forEach(85, global("g$rows")); }
  static Object lambda69() { return procedures[86]; }
  static Object lambda72() { return "top_players"; }
  /**
   * Lines up with g$page, the last selected navigation id, starting at 1 for the home page.
   */
  static Object lambda73() { return 1; }
  static Object lambda74() { return set("Home", "Title", "Home", "AppName", "GameZone"); }
  /**
   * Turns a named page invisible.
   */
  static Object lambda683proc(Object page) { return set(page.toString(), "Visible", Boolean.FALSE); }


  /**
   * Looks up a procedure stored as a global and applies it to the given arguments;
   * run("p$refresh") with no arguments calls it with none.
   */
  static Object run(String procedure, Object... args) throws Throwable { return ((Procedure) global(procedure)).applyN(args); }

  /**
   * Applies the procedure at the given selector to each element of the list, e.g. forEach(85,
   * g$rows) calls it ten times; it assumes the list is an LList.
   */
  static Object forEach(int procedure, Object list) throws Throwable {
    for (Object x : (LList) list) procedures[procedure].apply1(x);
    return null;
  }

  /**
   * Fills the two placeholders with the category value and the open status; the count comes back
   * on that component's Got_Run_Query event.
   */
  static Object count(String db, String category) throws Throwable {
    return call(db, "Run_Query", global("g$count_sql"), list(global(category), global("g$open")));
  }

  /** The first value of the k-th column of a database reply, or "" when it has no rows. */
  static Object first(String db, int k, Object data) throws Throwable {
    // Column k of the reply, as a list; an empty list means the query returned no rows.
    Object column = call(db, "List", k, data);
    return ((LList) column).size() == 0 ? "" : item(column, 1);
  }

  /**
   * Shorthand so handlers can report a message in one call.
   */
  static Object toast(Object message) throws Throwable { return run("p$toast", message); }

  // ---- event handlers ----
  public Object Home$Initialize() throws Throwable {
    // Order matters: the mobile number must be read before p$keys and p$refresh, since the
    // position lookup uses it, and p$keys must set the keys before the first query is sent.
    runtime.setThisForm();
    global("g$mobile", call("TinyDB1", "GetValue", "Mobile", ""));
    run("p$keys");
    // Hides all overlays first so none shows before its reply decides it should.
    run("p$hide_panels");
    // Ids 1 to 3 match the positions of home_page, top_page and account_page in g$pages.
    call("Bottom_Navigation1", "AddItem", 1, "Home", "home.png");
    call("Bottom_Navigation1", "AddItem", 2, "Top Players", "top.png");
    call("Bottom_Navigation1", "AddItem", 3, "Account", "account.png");
    // Five requests leave without waiting for each other; their replies fill the screen as they
    // arrive.
    run("p$refresh");
    run("p$counts");
    run("p$notice");
    run("p$links");
    return run("p$check_update");
  }

  /**
   * First press: g$back is false, so it becomes true, the 2000 ms timer starts and the exit hint
   * shows. A second press before the timer fires finds g$back true and closes the app; if the
   * timer fires first, the next press starts over.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (is(global("g$back"))) return prim(runtime.close$Mnapplication, "close application");
    global("g$back", Boolean.TRUE);
    set("backpresstimer", "TimerEnabled", Boolean.TRUE);
    return toast(global("g$exit_text"));
  }

  /**
   * Runs once per back-press window: it clears g$back and disables itself, so it does not keep
   * firing.
   */
  public Object backpresstimer$Timer() throws Throwable {
    runtime.setThisForm();
    global("g$back", Boolean.FALSE);
    return set("backpresstimer", "TimerEnabled", Boolean.FALSE);
  }

  /**
   * Shows any component error as a toast instead of the platform's default dialog.
   */
  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.setThisForm();
    return toast(message);
  }

  /**
   * Informs the user with a dialog; it does not retry any request.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return call("Notifier1", "ShowMessageDialog", "No internet connection", "Network", "OK");
  }

  public Object BannerView1$onBannerClick(Object ad) {
    runtime.setThisForm();
    return null;
  }

  /**
   * Every tick reloads the user row and the three counts; notice, links and version are loaded
   * only once in Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    run("p$refresh");
    return run("p$counts");
  }

  /**
   * Reads each column through first(), so a reply without rows blanks the labels instead of
   * failing.
   */
  public Object user_info$Got_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    set("name", "Text", first("user_info", 1, data));
    set("balance", "Text", first("user_info", 2, data));
    set("account_name", "Text", first("user_info", 1, data));
    set("account_money", "Text", first("user_info", 2, data));
    set("account_winning", "Text", first("user_info", 3, data));
    set("account_number", "Text", first("user_info", 4, data));
    return set("refer_code", "Text", first("user_info", 5, data));
  }

  public Object get_nmbr_of_classic_match$Got_Run_Query(Object data) throws Throwable {
    runtime.setThisForm();
    // Example: a reply whose first column holds 7 shows "7"; an empty reply shows "".
    return set("classic_count", "Text", first("get_nmbr_of_classic_match", 1, data));
  }

  public Object get_nmbr_of_classic_match$On_Failed(Object message) throws Throwable {
    // Shows "-" so a failed count is not mistaken for zero, then reports the message.
    runtime.setThisForm();
    set("classic_count", "Text", "-");
    return toast(message);
  }

  public Object get_nmbr_of_cs_match$Got_Run_Query(Object data) throws Throwable {
    runtime.setThisForm();
    return set("cs_count", "Text", first("get_nmbr_of_cs_match", 1, data));
  }

  public Object get_number_of_ludu_match$Got_Run_Query(Object data) throws Throwable {
    runtime.setThisForm();
    return set("ludo_count", "Text", first("get_number_of_ludu_match", 1, data));
  }

  /**
   * The classic card passes g$classic ("Classic").
   */
  public Object classic$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_category", global("g$classic"));
  }

  /**
   * The card labelled Ludo passes g$ludo.
   */
  public Object classic_$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_category", global("g$ludo"));
  }

  public Object clashsquad$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_category", global("g$clashsquad"));
  }

  public Object regular$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_category", global("g$regular"));
  }

  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named cricket without a start value.
    return prim(runtime.open$Mnanother$Mnscreen, "open another screen", "cricket");
  }

  public Object wallet$Click() throws Throwable {
    runtime.setThisForm();
    return prim(runtime.open$Mnanother$Mnscreen, "open another screen", "Wallet");
  }

  /**
   * Delegates so both wallet cards share one behaviour.
   */
  public Object walletshortcut$Click() throws Throwable { return wallet$Click(); }

  public Object refer$Click() throws Throwable {
    runtime.setThisForm();
    return prim(runtime.open$Mnanother$Mnscreen, "open another screen", "Refer");
  }

  /**
   * Applies the selector-726 procedure to every page name and closes all overlays, then shows the
   * id-th page; e.g. id 3 selects "account_page". Only id 2 also requests the leaderboard, so
   * switching to top_page always refetches it.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    runtime.setThisForm();
    forEach(726, global("g$pages"));
    run("p$hide_panels");
    // Remembers the selected id in g$page.
    global("g$page", id);
    set(prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global("g$pages"), id).toString(), "Visible", Boolean.TRUE);
    if (!equal(id, 2)) return null;
    return call("MySQL_Database2", "Get_All_Columns", global("g$top_table"), list("name", "amount"), "", "");
  }

  /**
   * Passes id 2 directly, so the leaderboard page and its fetch behave as if the navigation item
   * were chosen.
   */
  public Object top_player$Click() throws Throwable { return Bottom_Navigation1$ItemSelected(2, "Top Players"); }

  public Object MySQL_Database2$Got_All_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // Hides every row first so rows from an earlier, longer reply do not linger.
    run("p$hide_rows");
    LList names = (LList) call("MySQL_Database2", "List", 1, data);
    LList amounts = (LList) call("MySQL_Database2", "List", 2, data);
    // Shows at most ten rows: a reply with 4 names fills rows 1 to 4 and leaves 5 to 10 hidden; 25
    // names fill all ten and ignore the rest. Amount i is read at the same index as name i.
    for (int i = 1; i <= Math.min(10, names.size()); i++) {
      set("top_row" + i, "Visible", Boolean.TRUE);
      set("top_name" + i, "Text", item(names, i));
      set("top_amount" + i, "Text", item(amounts, i));
    }
    return null;
  }

  /**
   * Reads name, email and number in that order; the reply handler relies on that order for its
   * column indexes.
   */
  public Object profile$Click() throws Throwable {
    runtime.setThisForm();
    return call("MySQL_Database1", "Get_Columns", global("g$table"), run("p$position"), list("name", "email", "number"));
  }

  /**
   * Fills the form, then swaps account_page for profile_page, so the form appears only with data
   * in it.
   */
  public Object MySQL_Database1$Got_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    set("edit_name", "Text", first("MySQL_Database1", 1, data));
    set("edit_email", "Text", first("MySQL_Database1", 2, data));
    set("edit_number", "Text", first("MySQL_Database1", 3, data));
    set("account_page", "Visible", Boolean.FALSE);
    return set("profile_page", "Visible", Boolean.TRUE);
  }

  public Object save_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Stores trimmed values in globals because the update runs later, in
    // MySQL_Database1$Got_Run_Query, which then writes exactly the values that passed this check.
    global("g$new_name", prim(runtime.string$Mntrim, "trim", get("edit_name", "Text")));
    global("g$new_email", prim(runtime.string$Mntrim, "trim", get("edit_email", "Text")));
    // Rejects an empty name (after trimming, so spaces alone count as empty) or an email without
    // "@"; nothing is sent in that case.
    if (equal(global("g$new_name"), "") || !is(prim(runtime.string$Mncontains, "contains text", global("g$new_email"), "@"))) {
      return toast("Enter your name and a valid email");
    }
    // Asks how many other users already have this email; the answer decides in the reply handler
    // whether to save.
    return call("MySQL_Database1", "Run_Query", global("g$email_sql"), list(global("g$new_email"), global("g$mobile")));
  }

  public Object MySQL_Database1$Got_Run_Query(Object data) throws Throwable {
    runtime.setThisForm();
    // Any count other than 0 means another account uses the email, so the save stops there; only a
    // zero count goes on to Update_Columns.
    if (!equal(first("MySQL_Database1", 1, data), 0)) return toast("This email is used by another account");
    // Writes name and email to the user's row through MySQL_Database4; its On_Success reports the
    // result.
    return call("MySQL_Database4", "Update_Columns", global("g$table"), run("p$position"), list("name", "email"),
        list(global("g$new_name"), global("g$new_email")));
  }

  public Object confirm_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Rejects an empty new password or one that differs from the confirmation before any request
    // is made.
    if (equal(get("new_password", "Text"), "") || !equal(get("new_password", "Text"), get("confirm_password", "Text"))) {
      return toast("The new passwords do not match");
    }
    // Reads the password column of the row whose number equals g$mobile; the reply arrives in
    // MySQL_Database1$Got_All_Columns.
    return call("MySQL_Database1", "Get_All_Columns", global("g$table"), list("password"), "number", global("g$mobile"));
  }

  public Object MySQL_Database1$Got_All_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // The first stored value must equal the old-password box, otherwise the change stops with a
    // message.
    if (!equal(first("MySQL_Database1", 1, data), get("old_password", "Text"))) return toast("The old password is wrong");
    // Writes the new password straight from its box at the user's position.
    return call("MySQL_Database4", "Update_Columns", global("g$table"), run("p$position"), list("password"),
        list(get("new_password", "Text")));
  }

  /**
   * Shared by the profile and password updates: it empties the password boxes, reloads the user
   * row so the home labels show the new name, and confirms.
   */
  public Object MySQL_Database4$On_Success(Object result) throws Throwable {
    runtime.setThisForm();
    run("p$clear_passwords");
    run("p$refresh");
    return toast("Saved");
  }

  /**
   * Saves both values in globals because notice_card$Click and closeoff$Click read them later.
   */
  public Object notice_and_off$Got_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    global("g$notice", first("notice_and_off", 1, data));
    global("g$off", first("notice_and_off", 2, data));
    set("notice_text", "Text", global("g$notice"));
    set("notice_panel", "Visible", is(prim(runtime.string$Mnempty$Qu, "is empty", global("g$notice"))) ? Boolean.FALSE : Boolean.TRUE);
    // Only an app_off value equal to 1 blocks the app; anything else, including "", leaves the
    // pages as they are.
    if (!equal(global("g$off"), 1)) return null;
    // Hides every page and the navigation bar so the off panel is the only thing the user can act
    // on.
    forEach(726, global("g$pages"));
    set("Bottom_Navigation1", "Visible", Boolean.FALSE);
    return set("off_panel", "Visible", Boolean.TRUE);
  }

  public Object notice_card$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the full notice with OK and Hide buttons; the last argument allows the dialog to be
    // cancelled.
    return call("noticeshow", "ShowChooseDialog", global("g$notice"), "Notice", "OK", "Hide", Boolean.TRUE);
  }

  public Object noticeshow$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Only Hide closes the panel; OK or cancelling leave it in view.
    return equal(choice, "Hide") ? set("notice_panel", "Visible", Boolean.FALSE) : null;
  }

  public Object closeoff$Click() throws Throwable {
    runtime.setThisForm();
    // While the app-off flag equals 1 the button quits the app; otherwise it just hides the panel.
    if (equal(global("g$off"), 1)) return prim(runtime.close$Mnapplication, "close application");
    return set("off_panel", "Visible", Boolean.FALSE);
  }

  public Object Web1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    // Splits on a literal "|" (escaped because split takes a regular expression). "2.0|<apk url>"
    // gives two fields; "2.0|" gives one field, since trailing empty strings are dropped, and is
    // ignored.
    String[] reply = runtime.toText(content).split("\\|");
    // Needs HTTP 200, at least two fields and a first field greater than g$version; e.g. "1.5"
    // against "1.0" passes, "1.0" does not, and nothing is shown.
    if (!equal(code, 200) || reply.length < 2 || !is(prim(runtime.$Gr, ">", reply[0], global("g$version")))) return null;
    // Keeps version and file URL in globals so p$show_update and a later p$download can use them.
    global("g$latest", reply[0]);
    global("g$apk_url", reply[1]);
    return run("p$show_update");
  }

  public Object inapp_update$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$download");
  }

  /**
   * Reruns the same download as the first tap.
   */
  public Object download_again$Click() throws Throwable { return inapp_update$Click(); }

  public Object Button1_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return set("update_panel", "Visible", Boolean.FALSE);
  }

  public Object Download1$DownloadProgress(Object percent) throws Throwable {
    runtime.setThisForm();
    // Example: a progress value of 42 shows "42%".
    return set("progress", "Text", runtime.toText(percent) + "%");
  }

  public Object Download1$DownloadComplete(Object path, Object type, Object size) throws Throwable {
    runtime.setThisForm();
    set("progress", "Text", "Downloaded");
    set("download_again", "Visible", Boolean.TRUE);
    set("ActivityStarter2", "DataUri", "file://" + runtime.toText(path));
    return call("ActivityStarter2", "StartActivity");
  }

  /**
   * Pre-increment gives the first link column 1: g$whatsapp1 gets column 1 and g$share_text, the
   * seventh name, column 7.
   */
  public Object MySQL_Database3$Got_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    int k = 0;
    for (Object link : (LList) global("g$links")) global("g$" + link, first("MySQL_Database3", ++k, data));
    return null;
  }

  /**
   * Shows the contact overlay; it stays until the arrangement or any card is tapped.
   */
  public Object support_icon$Click() throws Throwable {
    runtime.setThisForm();
    return set("Vertical_Arrangement9", "Visible", Boolean.TRUE);
  }

  public Object Vertical_Arrangement9$Click() throws Throwable {
    runtime.setThisForm();
    return set("Vertical_Arrangement9", "Visible", Boolean.FALSE);
  }

  /**
   * Runs for a click on any card, so tapping a card while the contact overlay is open also closes
   * it.
   */
  public Object any$MakeroidCardView$Click(Object card, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    return set("Vertical_Arrangement9", "Visible", Boolean.FALSE);
  }

  public Object wh1$Click() throws Throwable {
    runtime.setThisForm();
    // Joins the chat prefix and the stored number into one URL, then opens it through p$open_url.
    return run("p$open_url", runtime.toText(global("g$wa")) + runtime.toText(global("g$whatsapp1")));
  }

  public Object wh2$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_url", runtime.toText(global("g$wa")) + runtime.toText(global("g$whatsapp2")));
  }

  /**
   * Each of the link cards opens its stored value, which is the start value until MySQL_Database3
   * replies.
   */
  public Object support$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_url", global("g$support_link"));
  }

  public Object about_us$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_url", global("g$about_link"));
  }

  public Object developer_profile$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_url", global("g$developer_link"));
  }

  public Object webaddress$Click() throws Throwable {
    runtime.setThisForm();
    return run("p$open_url", global("g$website"));
  }

  /**
   * Shares the stored text through the system share sheet, whose title is set in the Sharing1
   * setter below.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return call("Sharing1", "ShareMessage", global("g$share_text"));
  }

  public Object logout$Click() throws Throwable {
    runtime.setThisForm();
    // Clears the number and key first, so a later Initialize of this screen reads "" for both,
    // then opens login and closes this screen.
    call("TinyDB1", "ClearTag", "Mobile");
    call("TinyDB1", "ClearTag", "api_pass");
    prim(runtime.open$Mnanother$Mnscreen, "open another screen", "login");
    return close();
  }

  // ---- components' designer properties (REPL twin, then compiled twin) ----
  static Object lambda76() { return set("home_page", "Width", -2); }
  /**
   * Each property below comes as a pair that applies the same setting: the even-numbered lambda
   * sets it and its odd-numbered partner only delegates. Width -2 is App Inventor's fill-parent
   * length.
   */
  static Object lambda75() { return lambda76(); }
  /**
   * Colours are ARGB ints with the alpha byte first.
   */
  static Object lambda78() { return set("top_bar", "BackgroundColor", 0xFF1565C0); }
  static Object lambda77() { return lambda78(); }
  static Object lambda80() { return set("Image1", "Picture", "logo.png"); }
  static Object lambda79() { return lambda80(); }
  static Object lambda82() { return set("Label1", "Text", "GameZone"); }
  static Object lambda81() { return lambda82(); }
  static Object lambda84() { return set("top_space", "Width", -2); }
  static Object lambda83() { return lambda84(); }
  static Object lambda86() { return set("SpaceView1", "Height", 8); }
  static Object lambda85() { return lambda86(); }
  static Object lambda88() { return set("support_icon", "Picture", "support.png"); }
  static Object lambda87() { return lambda88(); }
  static Object lambda90() { return set("HorizontalArrangement1", "Width", -2); }
  static Object lambda89() { return lambda90(); }
  static Object lambda92() { return set("walletshortcut", "CornerRadius", 12); }
  static Object lambda91() { return lambda92(); }
  /**
   * AlignVertical 2 centres the card's image and texts vertically.
   */
  static Object lambda94() { return set("HorizontalArrangement2", "AlignVertical", 2); }
  static Object lambda93() { return lambda94(); }
  static Object lambda96() { return set("Image2", "Picture", "wallet.png"); }
  static Object lambda95() { return lambda96(); }
  static Object lambda98() { return set("Label2", "Text", "Balance: "); }
  static Object lambda97() { return lambda98(); }
  static Object lambda100() { return set("balance", "Text", "0"); }
  static Object lambda99() { return lambda100(); }
  static Object lambda102() { return set("name", "Text", ""); }
  static Object lambda101() { return lambda102(); }
  static Object lambda104() { return set("Image3", "Picture", "banner.png"); }
  static Object lambda103() { return lambda104(); }
  static Object lambda106() { return set("HorizontalArrangement3", "Width", -2); }
  static Object lambda105() { return lambda106(); }
  static Object lambda108() { return set("Card_View1", "CornerRadius", 12); }
  static Object lambda107() { return lambda108(); }
  static Object lambda110() { return set("Image4", "Picture", "cricket.png"); }
  static Object lambda109() { return lambda110(); }
  static Object lambda112() { return set("Label3", "Text", "Cricket"); }
  static Object lambda111() { return lambda112(); }
  static Object lambda114() { return set("stats", "Width", -2); }
  static Object lambda113() { return lambda114(); }
  /**
   * AlignHorizontal 3 centres each count above its caption.
   */
  static Object lambda116() { return set("classic_box", "AlignHorizontal", 3); }
  static Object lambda115() { return lambda116(); }
  static Object lambda118() { return set("classic_count", "Text", "0"); }
  static Object lambda117() { return lambda118(); }
  static Object lambda120() { return set("Label4", "Text", "Classic"); }
  static Object lambda119() { return lambda120(); }
  static Object lambda122() { return set("cs_box", "AlignHorizontal", 3); }
  static Object lambda121() { return lambda122(); }
  static Object lambda124() { return set("cs_count", "Text", "0"); }
  static Object lambda123() { return lambda124(); }
  static Object lambda126() { return set("Label5", "Text", "Clash Squad"); }
  static Object lambda125() { return lambda126(); }
  static Object lambda128() { return set("ludo_box", "AlignHorizontal", 3); }
  static Object lambda127() { return lambda128(); }
  static Object lambda130() { return set("ludo_count", "Text", "0"); }
  static Object lambda129() { return lambda130(); }
  static Object lambda132() { return set("Label6", "Text", "Ludo"); }
  static Object lambda131() { return lambda132(); }
  static Object lambda134() { return set("Label7", "Text", "Tournaments"); }
  static Object lambda133() { return lambda134(); }
  static Object lambda136() { return set("SpaceView6", "Height", 8); }
  static Object lambda135() { return lambda136(); }
  static Object lambda138() { return set("SpaceView7", "Height", 8); }
  static Object lambda137() { return lambda138(); }
  static Object lambda140() { return set("SpaceView8", "Height", 8); }
  static Object lambda139() { return lambda140(); }
  static Object lambda142() { return set("SpaceView9", "Height", 8); }
  static Object lambda141() { return lambda142(); }
  static Object lambda144() { return set("SpaceView10", "Height", 8); }
  static Object lambda143() { return lambda144(); }
  static Object lambda146() { return set("SpaceView11", "Height", 8); }
  static Object lambda145() { return lambda146(); }
  static Object lambda148() { return set("SpaceView12", "Height", 8); }
  static Object lambda147() { return lambda148(); }
  static Object lambda150() { return set("SpaceView13", "Height", 8); }
  static Object lambda149() { return lambda150(); }
  static Object lambda152() { return set("HorizontalArrangement4", "Width", -2); }
  static Object lambda151() { return lambda152(); }
  static Object lambda154() { return set("regular", "CornerRadius", 12); }
  static Object lambda153() { return lambda154(); }
  static Object lambda156() { return set("Image5", "Picture", "regular.png"); }
  static Object lambda155() { return lambda156(); }
  static Object lambda158() { return set("Label8", "Text", "Regular"); }
  static Object lambda157() { return lambda158(); }
  static Object lambda160() { return set("SpaceView14", "Height", 8); }
  static Object lambda159() { return lambda160(); }
  static Object lambda162() { return set("SpaceView15", "Height", 8); }
  static Object lambda161() { return lambda162(); }
  static Object lambda164() { return set("SpaceView16", "Height", 8); }
  static Object lambda163() { return lambda164(); }
  static Object lambda166() { return set("SpaceView17", "Height", 8); }
  static Object lambda165() { return lambda166(); }
  static Object lambda168() { return set("SpaceView18", "Height", 8); }
  static Object lambda167() { return lambda168(); }
  static Object lambda170() { return set("SpaceView19", "Height", 8); }
  static Object lambda169() { return lambda170(); }
  static Object lambda172() { return set("SpaceView20", "Height", 8); }
  static Object lambda171() { return lambda172(); }
  static Object lambda174() { return set("SpaceView21", "Height", 8); }
  static Object lambda173() { return lambda174(); }
  static Object lambda176() { return set("SpaceView22", "Height", 8); }
  static Object lambda175() { return lambda176(); }
  static Object lambda178() { return set("SpaceView23", "Height", 8); }
  static Object lambda177() { return lambda178(); }
  static Object lambda180() { return set("SpaceView24", "Height", 8); }
  static Object lambda179() { return lambda180(); }
  static Object lambda182() { return set("SpaceView25", "Height", 8); }
  static Object lambda181() { return lambda182(); }
  static Object lambda184() { return set("SpaceView26", "Height", 8); }
  static Object lambda183() { return lambda184(); }
  static Object lambda186() { return set("SpaceView27", "Height", 8); }
  static Object lambda185() { return lambda186(); }
  static Object lambda188() { return set("classic_", "CornerRadius", 12); }
  static Object lambda187() { return lambda188(); }
  static Object lambda190() { return set("Image6", "Picture", "ludo.png"); }
  static Object lambda189() { return lambda190(); }
  static Object lambda192() { return set("Label9", "Text", "Ludo"); }
  static Object lambda191() { return lambda192(); }
  static Object lambda194() { return set("SpaceView28", "Height", 8); }
  static Object lambda193() { return lambda194(); }
  static Object lambda196() { return set("SpaceView29", "Height", 8); }
  static Object lambda195() { return lambda196(); }
  static Object lambda198() { return set("SpaceView30", "Height", 8); }
  static Object lambda197() { return lambda198(); }
  static Object lambda200() { return set("SpaceView31", "Height", 8); }
  static Object lambda199() { return lambda200(); }
  static Object lambda202() { return set("SpaceView32", "Height", 8); }
  static Object lambda201() { return lambda202(); }
  static Object lambda204() { return set("SpaceView33", "Height", 8); }
  static Object lambda203() { return lambda204(); }
  static Object lambda206() { return set("HorizontalArrangement5", "Width", -2); }
  static Object lambda205() { return lambda206(); }
  static Object lambda208() { return set("clashsquad", "CornerRadius", 12); }
  static Object lambda207() { return lambda208(); }
  static Object lambda210() { return set("Image7", "Picture", "clashsquad.png"); }
  static Object lambda209() { return lambda210(); }
  static Object lambda212() { return set("Label10", "Text", "Clash Squad"); }
  static Object lambda211() { return lambda212(); }
  static Object lambda214() { return set("SpaceView34", "Height", 8); }
  static Object lambda213() { return lambda214(); }
  static Object lambda216() { return set("SpaceView35", "Height", 8); }
  static Object lambda215() { return lambda216(); }
  static Object lambda218() { return set("SpaceView36", "Height", 8); }
  static Object lambda217() { return lambda218(); }
  static Object lambda220() { return set("SpaceView37", "Height", 8); }
  static Object lambda219() { return lambda220(); }
  static Object lambda222() { return set("SpaceView38", "Height", 8); }
  static Object lambda221() { return lambda222(); }
  static Object lambda224() { return set("SpaceView39", "Height", 8); }
  static Object lambda223() { return lambda224(); }
  static Object lambda226() { return set("SpaceView40", "Height", 8); }
  static Object lambda225() { return lambda226(); }
  static Object lambda228() { return set("classic", "CornerRadius", 12); }
  static Object lambda227() { return lambda228(); }
  static Object lambda230() { return set("Image8", "Picture", "classic.png"); }
  static Object lambda229() { return lambda230(); }
  static Object lambda232() { return set("Label11", "Text", "Classic"); }
  static Object lambda231() { return lambda232(); }
  /**
   * Starts hidden; only a newer version reply shows it.
   */
  static Object lambda234() { return set("update_panel", "Visible", Boolean.FALSE); }
  static Object lambda233() { return lambda234(); }
  static Object lambda236() { return set("Label12", "Text", "A new version is available"); }
  static Object lambda235() { return lambda236(); }
  static Object lambda238() { return set("update_text", "Text", ""); }
  static Object lambda237() { return lambda238(); }
  static Object lambda240() { return set("progress", "Text", ""); }
  static Object lambda239() { return lambda240(); }
  static Object lambda242() { return set("SpaceView41", "Height", 8); }
  static Object lambda241() { return lambda242(); }
  static Object lambda244() { return set("SpaceView42", "Height", 8); }
  static Object lambda243() { return lambda244(); }
  static Object lambda246() { return set("SpaceView43", "Height", 8); }
  static Object lambda245() { return lambda246(); }
  static Object lambda248() { return set("SpaceView44", "Height", 8); }
  static Object lambda247() { return lambda248(); }
  static Object lambda250() { return set("SpaceView45", "Height", 8); }
  static Object lambda249() { return lambda250(); }
  static Object lambda252() { return set("SpaceView46", "Height", 8); }
  static Object lambda251() { return lambda252(); }
  static Object lambda254() { return set("SpaceView47", "Height", 8); }
  static Object lambda253() { return lambda254(); }
  static Object lambda256() { return set("SpaceView48", "Height", 8); }
  static Object lambda255() { return lambda256(); }
  static Object lambda258() { return set("SpaceView49", "Height", 8); }
  static Object lambda257() { return lambda258(); }
  static Object lambda260() { return set("SpaceView50", "Height", 8); }
  static Object lambda259() { return lambda260(); }
  static Object lambda262() { return set("SpaceView51", "Height", 8); }
  static Object lambda261() { return lambda262(); }
  static Object lambda264() { return set("SpaceView52", "Height", 8); }
  static Object lambda263() { return lambda264(); }
  static Object lambda266() { return set("SpaceView53", "Height", 8); }
  static Object lambda265() { return lambda266(); }
  static Object lambda268() { return set("SpaceView54", "Height", 8); }
  static Object lambda267() { return lambda268(); }
  static Object lambda270() { return set("SpaceView55", "Height", 8); }
  static Object lambda269() { return lambda270(); }
  static Object lambda272() { return set("SpaceView56", "Height", 8); }
  static Object lambda271() { return lambda272(); }
  /**
   * Sets two properties in one call: text, and hidden until a download completes.
   */
  static Object lambda274() { return set("download_again", "Text", "Download again", "Visible", Boolean.FALSE); }
  static Object lambda273() { return lambda274(); }
  static Object lambda276() { return set("inapp_update", "Text", "Update now"); }
  static Object lambda275() { return lambda276(); }
  static Object lambda278() { return set("Button1_copy1", "Text", "Later"); }
  static Object lambda277() { return lambda278(); }
  static Object lambda280() { return set("Label13", "Text", "Or download it from our website"); }
  static Object lambda279() { return lambda280(); }
  static Object lambda282() { return set("SpaceView2", "Height", 8); }
  static Object lambda281() { return lambda282(); }
  static Object lambda284() { return set("webaddress", "Text", "Website"); }
  static Object lambda283() { return lambda284(); }
  /**
   * Starts hidden, like top_page below, leaving home_page as the visible page.
   */
  static Object lambda286() { return set("account_page", "Visible", Boolean.FALSE); }
  static Object lambda285() { return lambda286(); }
  static Object lambda288() { return set("account_card", "CornerRadius", 12); }
  static Object lambda287() { return lambda288(); }
  static Object lambda290() { return set("Image9", "Picture", "avatar.png"); }
  static Object lambda289() { return lambda290(); }
  static Object lambda292() { return set("account_name", "Text", ""); }
  static Object lambda291() { return lambda292(); }
  static Object lambda294() { return set("account_number", "Text", ""); }
  static Object lambda293() { return lambda294(); }
  static Object lambda296() { return set("HorizontalArrangement6", "Width", -2); }
  static Object lambda295() { return lambda296(); }
  static Object lambda298() { return set("money_box", "AlignHorizontal", 3); }
  static Object lambda297() { return lambda298(); }
  static Object lambda300() { return set("Label14", "Text", "Deposit"); }
  static Object lambda299() { return lambda300(); }
  static Object lambda302() { return set("account_money", "Text", "0"); }
  static Object lambda301() { return lambda302(); }
  static Object lambda304() { return set("winning_box", "AlignHorizontal", 3); }
  static Object lambda303() { return lambda304(); }
  static Object lambda306() { return set("Label15", "Text", "Winning"); }
  static Object lambda305() { return lambda306(); }
  static Object lambda308() { return set("account_winning", "Text", "0"); }
  static Object lambda307() { return lambda308(); }
  static Object lambda310() { return set("refer_code", "Text", ""); }
  static Object lambda309() { return lambda310(); }
  static Object lambda312() { return set("SpaceView57", "Height", 8); }
  static Object lambda311() { return lambda312(); }
  static Object lambda314() { return set("SpaceView58", "Height", 8); }
  static Object lambda313() { return lambda314(); }
  static Object lambda316() { return set("SpaceView59", "Height", 8); }
  static Object lambda315() { return lambda316(); }
  static Object lambda318() { return set("SpaceView60", "Height", 8); }
  static Object lambda317() { return lambda318(); }
  static Object lambda320() { return set("SpaceView61", "Height", 8); }
  static Object lambda319() { return lambda320(); }
  static Object lambda322() { return set("SpaceView62", "Height", 8); }
  static Object lambda321() { return lambda322(); }
  static Object lambda324() { return set("SpaceView63", "Height", 8); }
  static Object lambda323() { return lambda324(); }
  static Object lambda326() { return set("SpaceView64", "Height", 8); }
  static Object lambda325() { return lambda326(); }
  static Object lambda328() { return set("SpaceView65", "Height", 8); }
  static Object lambda327() { return lambda328(); }
  static Object lambda330() { return set("SpaceView66", "Height", 8); }
  static Object lambda329() { return lambda330(); }
  static Object lambda332() { return set("SpaceView67", "Height", 8); }
  static Object lambda331() { return lambda332(); }
  static Object lambda334() { return set("SpaceView68", "Height", 8); }
  static Object lambda333() { return lambda334(); }
  static Object lambda336() { return set("SpaceView69", "Height", 8); }
  static Object lambda335() { return lambda336(); }
  static Object lambda338() { return set("SpaceView70", "Height", 8); }
  static Object lambda337() { return lambda338(); }
  static Object lambda340() { return set("SpaceView71", "Height", 8); }
  static Object lambda339() { return lambda340(); }
  static Object lambda342() { return set("SpaceView72", "Height", 8); }
  static Object lambda341() { return lambda342(); }
  static Object lambda344() { return set("SpaceView73", "Height", 8); }
  static Object lambda343() { return lambda344(); }
  static Object lambda346() { return set("SpaceView74", "Height", 8); }
  static Object lambda345() { return lambda346(); }
  static Object lambda348() { return set("SpaceView75", "Height", 8); }
  static Object lambda347() { return lambda348(); }
  static Object lambda350() { return set("SpaceView76", "Height", 8); }
  static Object lambda349() { return lambda350(); }
  static Object lambda352() { return set("SpaceView77", "Height", 8); }
  static Object lambda351() { return lambda352(); }
  static Object lambda354() { return set("SpaceView78", "Height", 8); }
  static Object lambda353() { return lambda354(); }
  static Object lambda356() { return set("SpaceView79", "Height", 8); }
  static Object lambda355() { return lambda356(); }
  static Object lambda358() { return set("SpaceView80", "Height", 8); }
  static Object lambda357() { return lambda358(); }
  static Object lambda360() { return set("SpaceView81", "Height", 8); }
  static Object lambda359() { return lambda360(); }
  static Object lambda362() { return set("SpaceView82", "Height", 8); }
  static Object lambda361() { return lambda362(); }
  static Object lambda364() { return set("SpaceView83", "Height", 8); }
  static Object lambda363() { return lambda364(); }
  static Object lambda366() { return set("SpaceView84", "Height", 8); }
  static Object lambda365() { return lambda366(); }
  static Object lambda368() { return set("profile", "CornerRadius", 8); }
  static Object lambda367() { return lambda368(); }
  static Object lambda370() { return set("HorizontalArrangement7", "AlignVertical", 2); }
  static Object lambda369() { return lambda370(); }
  static Object lambda372() { return set("Image10", "Picture", "profile.png"); }
  static Object lambda371() { return lambda372(); }
  static Object lambda374() { return set("Label16", "Text", "Profile"); }
  static Object lambda373() { return lambda374(); }
  static Object lambda376() { return set("SpaceView85", "Height", 8); }
  static Object lambda375() { return lambda376(); }
  static Object lambda378() { return set("SpaceView86", "Height", 8); }
  static Object lambda377() { return lambda378(); }
  static Object lambda380() { return set("SpaceView87", "Height", 8); }
  static Object lambda379() { return lambda380(); }
  static Object lambda382() { return set("SpaceView88", "Height", 8); }
  static Object lambda381() { return lambda382(); }
  static Object lambda384() { return set("SpaceView89", "Height", 8); }
  static Object lambda383() { return lambda384(); }
  static Object lambda386() { return set("wallet", "CornerRadius", 8); }
  static Object lambda385() { return lambda386(); }
  static Object lambda388() { return set("HorizontalArrangement8", "AlignVertical", 2); }
  static Object lambda387() { return lambda388(); }
  static Object lambda390() { return set("Image11", "Picture", "wallet.png"); }
  static Object lambda389() { return lambda390(); }
  static Object lambda392() { return set("Label17", "Text", "Wallet"); }
  static Object lambda391() { return lambda392(); }
  static Object lambda394() { return set("SpaceView90", "Height", 8); }
  static Object lambda393() { return lambda394(); }
  static Object lambda396() { return set("SpaceView91", "Height", 8); }
  static Object lambda395() { return lambda396(); }
  static Object lambda398() { return set("SpaceView92", "Height", 8); }
  static Object lambda397() { return lambda398(); }
  static Object lambda400() { return set("SpaceView93", "Height", 8); }
  static Object lambda399() { return lambda400(); }
  static Object lambda402() { return set("SpaceView94", "Height", 8); }
  static Object lambda401() { return lambda402(); }
  static Object lambda404() { return set("top_player", "CornerRadius", 8); }
  static Object lambda403() { return lambda404(); }
  static Object lambda406() { return set("HorizontalArrangement9", "AlignVertical", 2); }
  static Object lambda405() { return lambda406(); }
  static Object lambda408() { return set("Image12", "Picture", "top_player.png"); }
  static Object lambda407() { return lambda408(); }
  static Object lambda410() { return set("Label18", "Text", "Top Players"); }
  static Object lambda409() { return lambda410(); }
  static Object lambda412() { return set("SpaceView95", "Height", 8); }
  static Object lambda411() { return lambda412(); }
  static Object lambda414() { return set("SpaceView96", "Height", 8); }
  static Object lambda413() { return lambda414(); }
  static Object lambda416() { return set("SpaceView97", "Height", 8); }
  static Object lambda415() { return lambda416(); }
  static Object lambda418() { return set("SpaceView98", "Height", 8); }
  static Object lambda417() { return lambda418(); }
  static Object lambda420() { return set("SpaceView99", "Height", 8); }
  static Object lambda419() { return lambda420(); }
  static Object lambda422() { return set("refer", "CornerRadius", 8); }
  static Object lambda421() { return lambda422(); }
  static Object lambda424() { return set("HorizontalArrangement10", "AlignVertical", 2); }
  static Object lambda423() { return lambda424(); }
  static Object lambda426() { return set("Image13", "Picture", "refer.png"); }
  static Object lambda425() { return lambda426(); }
  static Object lambda428() { return set("Label19", "Text", "Refer & Earn"); }
  static Object lambda427() { return lambda428(); }
  static Object lambda430() { return set("SpaceView100", "Height", 8); }
  static Object lambda429() { return lambda430(); }
  static Object lambda432() { return set("SpaceView101", "Height", 8); }
  static Object lambda431() { return lambda432(); }
  static Object lambda434() { return set("SpaceView102", "Height", 8); }
  static Object lambda433() { return lambda434(); }
  static Object lambda436() { return set("SpaceView103", "Height", 8); }
  static Object lambda435() { return lambda436(); }
  static Object lambda438() { return set("SpaceView104", "Height", 8); }
  static Object lambda437() { return lambda438(); }
  static Object lambda440() { return set("support", "CornerRadius", 8); }
  static Object lambda439() { return lambda440(); }
  static Object lambda442() { return set("HorizontalArrangement11", "AlignVertical", 2); }
  static Object lambda441() { return lambda442(); }
  static Object lambda444() { return set("Image14", "Picture", "support.png"); }
  static Object lambda443() { return lambda444(); }
  static Object lambda446() { return set("Label20", "Text", "Support"); }
  static Object lambda445() { return lambda446(); }
  static Object lambda448() { return set("SpaceView105", "Height", 8); }
  static Object lambda447() { return lambda448(); }
  static Object lambda450() { return set("SpaceView106", "Height", 8); }
  static Object lambda449() { return lambda450(); }
  static Object lambda452() { return set("SpaceView107", "Height", 8); }
  static Object lambda451() { return lambda452(); }
  static Object lambda454() { return set("SpaceView108", "Height", 8); }
  static Object lambda453() { return lambda454(); }
  static Object lambda456() { return set("SpaceView109", "Height", 8); }
  static Object lambda455() { return lambda456(); }
  static Object lambda458() { return set("share", "CornerRadius", 8); }
  static Object lambda457() { return lambda458(); }
  static Object lambda460() { return set("HorizontalArrangement12", "AlignVertical", 2); }
  static Object lambda459() { return lambda460(); }
  static Object lambda462() { return set("Image15", "Picture", "share.png"); }
  static Object lambda461() { return lambda462(); }
  static Object lambda464() { return set("Label21", "Text", "Share App"); }
  static Object lambda463() { return lambda464(); }
  static Object lambda466() { return set("SpaceView110", "Height", 8); }
  static Object lambda465() { return lambda466(); }
  static Object lambda468() { return set("SpaceView111", "Height", 8); }
  static Object lambda467() { return lambda468(); }
  static Object lambda470() { return set("SpaceView112", "Height", 8); }
  static Object lambda469() { return lambda470(); }
  static Object lambda472() { return set("SpaceView113", "Height", 8); }
  static Object lambda471() { return lambda472(); }
  static Object lambda474() { return set("SpaceView114", "Height", 8); }
  static Object lambda473() { return lambda474(); }
  static Object lambda476() { return set("about_us", "CornerRadius", 8); }
  static Object lambda475() { return lambda476(); }
  static Object lambda478() { return set("HorizontalArrangement13", "AlignVertical", 2); }
  static Object lambda477() { return lambda478(); }
  static Object lambda480() { return set("Image16", "Picture", "about_us.png"); }
  static Object lambda479() { return lambda480(); }
  static Object lambda482() { return set("Label22", "Text", "About Us"); }
  static Object lambda481() { return lambda482(); }
  static Object lambda484() { return set("SpaceView115", "Height", 8); }
  static Object lambda483() { return lambda484(); }
  static Object lambda486() { return set("SpaceView116", "Height", 8); }
  static Object lambda485() { return lambda486(); }
  static Object lambda488() { return set("SpaceView117", "Height", 8); }
  static Object lambda487() { return lambda488(); }
  static Object lambda490() { return set("SpaceView118", "Height", 8); }
  static Object lambda489() { return lambda490(); }
  static Object lambda492() { return set("SpaceView119", "Height", 8); }
  static Object lambda491() { return lambda492(); }
  static Object lambda494() { return set("developer_profile", "CornerRadius", 8); }
  static Object lambda493() { return lambda494(); }
  static Object lambda496() { return set("HorizontalArrangement14", "AlignVertical", 2); }
  static Object lambda495() { return lambda496(); }
  static Object lambda498() { return set("Image17", "Picture", "developer_profile.png"); }
  static Object lambda497() { return lambda498(); }
  static Object lambda500() { return set("Label23", "Text", "Developer"); }
  static Object lambda499() { return lambda500(); }
  static Object lambda502() { return set("SpaceView120", "Height", 8); }
  static Object lambda501() { return lambda502(); }
  static Object lambda504() { return set("SpaceView121", "Height", 8); }
  static Object lambda503() { return lambda504(); }
  static Object lambda506() { return set("SpaceView122", "Height", 8); }
  static Object lambda505() { return lambda506(); }
  static Object lambda508() { return set("SpaceView123", "Height", 8); }
  static Object lambda507() { return lambda508(); }
  static Object lambda510() { return set("SpaceView124", "Height", 8); }
  static Object lambda509() { return lambda510(); }
  static Object lambda512() { return set("logout", "CornerRadius", 8); }
  static Object lambda511() { return lambda512(); }
  static Object lambda514() { return set("HorizontalArrangement15", "AlignVertical", 2); }
  static Object lambda513() { return lambda514(); }
  static Object lambda516() { return set("Image18", "Picture", "logout.png"); }
  static Object lambda515() { return lambda516(); }
  static Object lambda518() { return set("Label24", "Text", "Logout"); }
  static Object lambda517() { return lambda518(); }
  static Object lambda520() { return set("top_page", "Visible", Boolean.FALSE); }
  static Object lambda519() { return lambda520(); }
  static Object lambda522() { return set("Label25", "Text", "Top Players"); }
  static Object lambda521() { return lambda522(); }
  static Object lambda524() { return set("top_row1", "Width", -2); }
  static Object lambda523() { return lambda524(); }
  /**
   * The rank texts are fixed; only the matching name and amount labels change with each reply.
   */
  static Object lambda526() { return set("top_rank1", "Text", "1"); }
  static Object lambda525() { return lambda526(); }
  static Object lambda528() { return set("top_name1", "Text", ""); }
  static Object lambda527() { return lambda528(); }
  static Object lambda530() { return set("top_space1", "Width", -2); }
  static Object lambda529() { return lambda530(); }
  static Object lambda532() { return set("top_amount1", "Text", ""); }
  static Object lambda531() { return lambda532(); }
  static Object lambda534() { return set("top_row2", "Width", -2); }
  static Object lambda533() { return lambda534(); }
  static Object lambda536() { return set("top_rank2", "Text", "2"); }
  static Object lambda535() { return lambda536(); }
  static Object lambda538() { return set("top_name2", "Text", ""); }
  static Object lambda537() { return lambda538(); }
  static Object lambda540() { return set("top_space2", "Width", -2); }
  static Object lambda539() { return lambda540(); }
  static Object lambda542() { return set("top_amount2", "Text", ""); }
  static Object lambda541() { return lambda542(); }
  static Object lambda544() { return set("top_row3", "Width", -2); }
  static Object lambda543() { return lambda544(); }
  static Object lambda546() { return set("top_rank3", "Text", "3"); }
  static Object lambda545() { return lambda546(); }
  static Object lambda548() { return set("top_name3", "Text", ""); }
  static Object lambda547() { return lambda548(); }
  static Object lambda550() { return set("top_space3", "Width", -2); }
  static Object lambda549() { return lambda550(); }
  static Object lambda552() { return set("top_amount3", "Text", ""); }
  static Object lambda551() { return lambda552(); }
  static Object lambda554() { return set("top_row4", "Width", -2); }
  static Object lambda553() { return lambda554(); }
  static Object lambda556() { return set("top_rank4", "Text", "4"); }
  static Object lambda555() { return lambda556(); }
  static Object lambda558() { return set("top_name4", "Text", ""); }
  static Object lambda557() { return lambda558(); }
  static Object lambda560() { return set("top_space4", "Width", -2); }
  static Object lambda559() { return lambda560(); }
  static Object lambda562() { return set("top_amount4", "Text", ""); }
  static Object lambda561() { return lambda562(); }
  static Object lambda564() { return set("top_row5", "Width", -2); }
  static Object lambda563() { return lambda564(); }
  static Object lambda566() { return set("top_rank5", "Text", "5"); }
  static Object lambda565() { return lambda566(); }
  static Object lambda568() { return set("top_name5", "Text", ""); }
  static Object lambda567() { return lambda568(); }
  static Object lambda570() { return set("top_space5", "Width", -2); }
  static Object lambda569() { return lambda570(); }
  static Object lambda572() { return set("top_amount5", "Text", ""); }
  static Object lambda571() { return lambda572(); }
  static Object lambda574() { return set("top_row6", "Width", -2); }
  static Object lambda573() { return lambda574(); }
  static Object lambda576() { return set("top_rank6", "Text", "6"); }
  static Object lambda575() { return lambda576(); }
  static Object lambda578() { return set("top_name6", "Text", ""); }
  static Object lambda577() { return lambda578(); }
  static Object lambda580() { return set("top_space6", "Width", -2); }
  static Object lambda579() { return lambda580(); }
  static Object lambda582() { return set("top_amount6", "Text", ""); }
  static Object lambda581() { return lambda582(); }
  static Object lambda584() { return set("top_row7", "Width", -2); }
  static Object lambda583() { return lambda584(); }
  static Object lambda586() { return set("top_rank7", "Text", "7"); }
  static Object lambda585() { return lambda586(); }
  static Object lambda588() { return set("top_name7", "Text", ""); }
  static Object lambda587() { return lambda588(); }
  static Object lambda590() { return set("top_space7", "Width", -2); }
  static Object lambda589() { return lambda590(); }
  static Object lambda592() { return set("top_amount7", "Text", ""); }
  static Object lambda591() { return lambda592(); }
  static Object lambda594() { return set("top_row8", "Width", -2); }
  static Object lambda593() { return lambda594(); }
  static Object lambda596() { return set("top_rank8", "Text", "8"); }
  static Object lambda595() { return lambda596(); }
  static Object lambda598() { return set("top_name8", "Text", ""); }
  static Object lambda597() { return lambda598(); }
  static Object lambda600() { return set("top_space8", "Width", -2); }
  static Object lambda599() { return lambda600(); }
  static Object lambda602() { return set("top_amount8", "Text", ""); }
  static Object lambda601() { return lambda602(); }
  static Object lambda604() { return set("top_row9", "Width", -2); }
  static Object lambda603() { return lambda604(); }
  static Object lambda606() { return set("top_rank9", "Text", "9"); }
  static Object lambda605() { return lambda606(); }
  static Object lambda608() { return set("top_name9", "Text", ""); }
  static Object lambda607() { return lambda608(); }
  static Object lambda610() { return set("top_space9", "Width", -2); }
  static Object lambda609() { return lambda610(); }
  static Object lambda612() { return set("top_amount9", "Text", ""); }
  static Object lambda611() { return lambda612(); }
  static Object lambda614() { return set("top_row10", "Width", -2); }
  static Object lambda613() { return lambda614(); }
  static Object lambda616() { return set("top_rank10", "Text", "10"); }
  static Object lambda615() { return lambda616(); }
  static Object lambda618() { return set("top_name10", "Text", ""); }
  static Object lambda617() { return lambda618(); }
  static Object lambda620() { return set("top_space10", "Width", -2); }
  static Object lambda619() { return lambda620(); }
  static Object lambda622() { return set("top_amount10", "Text", ""); }
  static Object lambda621() { return lambda622(); }
  static Object lambda624() { return set("SpaceView125", "Height", 8); }
  static Object lambda623() { return lambda624(); }
  static Object lambda626() { return set("SpaceView126", "Height", 8); }
  static Object lambda625() { return lambda626(); }
  static Object lambda628() { return set("SpaceView127", "Height", 8); }
  static Object lambda627() { return lambda628(); }
  static Object lambda630() { return set("SpaceView128", "Height", 8); }
  static Object lambda629() { return lambda630(); }
  static Object lambda632() { return set("SpaceView129", "Height", 8); }
  static Object lambda631() { return lambda632(); }
  static Object lambda634() { return set("SpaceView130", "Height", 8); }
  static Object lambda633() { return lambda634(); }
  static Object lambda636() { return set("SpaceView131", "Height", 8); }
  static Object lambda635() { return lambda636(); }
  static Object lambda638() { return set("SpaceView132", "Height", 8); }
  static Object lambda637() { return lambda638(); }
  static Object lambda640() { return set("SpaceView133", "Height", 8); }
  static Object lambda639() { return lambda640(); }
  static Object lambda642() { return set("SpaceView134", "Height", 8); }
  static Object lambda641() { return lambda642(); }
  static Object lambda644() { return set("SpaceView135", "Height", 8); }
  static Object lambda643() { return lambda644(); }
  static Object lambda646() { return set("SpaceView136", "Height", 8); }
  static Object lambda645() { return lambda646(); }
  static Object lambda648() { return set("SpaceView137", "Height", 8); }
  static Object lambda647() { return lambda648(); }
  static Object lambda650() { return set("SpaceView138", "Height", 8); }
  static Object lambda649() { return lambda650(); }
  static Object lambda652() { return set("SpaceView139", "Height", 8); }
  static Object lambda651() { return lambda652(); }
  /**
   * Contact overlay starts hidden; support_icon opens it.
   */
  static Object lambda654() { return set("Vertical_Arrangement9", "Visible", Boolean.FALSE); }
  static Object lambda653() { return lambda654(); }
  static Object lambda656() { return set("Label26", "Text", "Contact us"); }
  static Object lambda655() { return lambda656(); }
  static Object lambda658() { return set("SpaceView3", "Height", 8); }
  static Object lambda657() { return lambda658(); }
  static Object lambda660() { return set("wh1", "Text", "WhatsApp 1"); }
  static Object lambda659() { return lambda660(); }
  static Object lambda662() { return set("SpaceView140", "Height", 8); }
  static Object lambda661() { return lambda662(); }
  static Object lambda664() { return set("SpaceView141", "Height", 8); }
  static Object lambda663() { return lambda664(); }
  static Object lambda666() { return set("Label27", "Text", "or"); }
  static Object lambda665() { return lambda666(); }
  static Object lambda668() { return set("SpaceView4", "Height", 8); }
  static Object lambda667() { return lambda668(); }
  static Object lambda670() { return set("wh2", "Text", "WhatsApp 2"); }
  static Object lambda669() { return lambda670(); }
  static Object lambda672() { return set("SpaceView142", "Height", 8); }
  static Object lambda671() { return lambda672(); }
  static Object lambda674() { return set("SpaceView143", "Height", 8); }
  static Object lambda673() { return lambda674(); }
  static Object lambda676() { return set("SpaceView144", "Height", 8); }
  static Object lambda675() { return lambda676(); }
  static Object lambda678() { return set("SpaceView145", "Height", 8); }
  static Object lambda677() { return lambda678(); }
  static Object lambda680() { return set("SpaceView146", "Height", 8); }
  static Object lambda679() { return lambda680(); }
  static Object lambda682() { return set("Bottom_Navigation1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda681() { return lambda682(); }
  /**
   * Starts hidden until a non-empty notice arrives.
   */
  static Object lambda685() { return set("notice_panel", "Visible", Boolean.FALSE); }
  static Object lambda684() { return lambda685(); }
  static Object lambda687() { return set("notice_card", "CornerRadius", 12); }
  static Object lambda686() { return lambda687(); }
  static Object lambda689() { return set("Label28", "Text", "Notice"); }
  static Object lambda688() { return lambda689(); }
  static Object lambda691() { return set("notice_text", "Text", ""); }
  static Object lambda690() { return lambda691(); }
  static Object lambda693() { return set("SpaceView147", "Height", 8); }
  static Object lambda692() { return lambda693(); }
  static Object lambda695() { return set("SpaceView148", "Height", 8); }
  static Object lambda694() { return lambda695(); }
  static Object lambda697() { return set("SpaceView149", "Height", 8); }
  static Object lambda696() { return lambda697(); }
  static Object lambda699() { return set("SpaceView150", "Height", 8); }
  static Object lambda698() { return lambda699(); }
  static Object lambda701() { return set("SpaceView151", "Height", 8); }
  static Object lambda700() { return lambda701(); }
  static Object lambda703() { return set("SpaceView152", "Height", 8); }
  static Object lambda702() { return lambda703(); }
  static Object lambda705() { return set("SpaceView153", "Height", 8); }
  static Object lambda704() { return lambda705(); }
  static Object lambda707() { return set("SpaceView154", "Height", 8); }
  static Object lambda706() { return lambda707(); }
  static Object lambda709() { return set("SpaceView155", "Height", 8); }
  static Object lambda708() { return lambda709(); }
  static Object lambda711() { return set("SpaceView156", "Height", 8); }
  static Object lambda710() { return lambda711(); }
  /**
   * Starts hidden; shown only when app_off equals 1.
   */
  static Object lambda713() { return set("off_panel", "Visible", Boolean.FALSE); }
  static Object lambda712() { return lambda713(); }
  static Object lambda715() { return set("off_text", "Text", "The app is closed for maintenance"); }
  static Object lambda714() { return lambda715(); }
  static Object lambda717() { return set("SpaceView5", "Height", 8); }
  static Object lambda716() { return lambda717(); }
  static Object lambda719() { return set("closeoff", "Text", "Close"); }
  static Object lambda718() { return lambda719(); }
  /**
   * Namespace for the Mobile and api_pass tags read and cleared on this screen.
   */
  static Object lambda721() { return set("TinyDB1", "Namespace", "TinyDB1"); }
  static Object lambda720() { return lambda721(); }
  static Object lambda723() { return set("Notifier1", "BackgroundColor", 0xFF444444); }
  static Object lambda722() { return lambda723(); }
  static Object lambda725() { return set("Sharing1", "ShareDialogMessage", "Share via"); }
  static Object lambda724() { return lambda725(); }
  /**
   * The same Show_Alert FALSE setting is applied to every database component here; only the
   * classic count has a failure handler on this screen.
   */
  static Object lambda727() { return set("user_info", "Show_Alert", Boolean.FALSE); }
  static Object lambda726() { return lambda727(); }
  static Object lambda729() { return set("BannerView1", "AdUnitId", "banner"); }
  static Object lambda728() { return lambda729(); }
  /**
   * 5000 ms between refresh ticks of Clock1.
   */
  static Object lambda731() { return set("Clock1", "TimerInterval", 5000); }
  static Object lambda730() { return lambda731(); }
  /**
   * The VIEW action that p$open_url relies on to open its URL.
   */
  static Object lambda733() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda732() { return lambda733(); }
  static Object lambda735() { return set("Notifier2", "BackgroundColor", 0xFF444444); }
  static Object lambda734() { return lambda735(); }
  static Object lambda737() { return set("notice_and_off", "Show_Alert", Boolean.FALSE); }
  static Object lambda736() { return lambda737(); }
  static Object lambda739() { return set("Notifier3", "BackgroundColor", 0xFF444444); }
  static Object lambda738() { return lambda739(); }
  static Object lambda741() { return set("noticeshow", "BackgroundColor", 0xFF444444); }
  static Object lambda740() { return lambda741(); }
  static Object lambda743() { return set("MySQL_Database1", "Show_Alert", Boolean.FALSE); }
  static Object lambda742() { return lambda743(); }
  static Object lambda745() { return set("MySQL_Database2", "Show_Alert", Boolean.FALSE); }
  static Object lambda744() { return lambda745(); }
  /**
   * Starts disabled with a 2000 ms interval, which is the back-press exit window.
   */
  static Object lambda747() { return set("backpresstimer", "TimerEnabled", Boolean.FALSE, "TimerInterval", 2000); }
  static Object lambda746() { return lambda747(); }
  static Object lambda749() { return set("get_nmbr_of_classic_match", "Show_Alert", Boolean.FALSE); }
  static Object lambda748() { return lambda749(); }
  static Object lambda751() { return set("get_nmbr_of_cs_match", "Show_Alert", Boolean.FALSE); }
  static Object lambda750() { return lambda751(); }
  static Object lambda753() { return set("MySQL_Database3", "Show_Alert", Boolean.FALSE); }
  static Object lambda752() { return lambda753(); }
  /**
   * Package-archive MIME type, so the file URI from DownloadComplete is opened as an installable
   * app.
   */
  static Object lambda755() { return set("ActivityStarter2", "DataType", "application/vnd.android.package-archive"); }
  static Object lambda754() { return lambda755(); }
  static Object lambda757() { return null; }
  static Object lambda756() { return lambda757(); }
  static Object lambda759() { return set("get_number_of_ludu_match", "Show_Alert", Boolean.FALSE); }
  static Object lambda758() { return lambda759(); }
  /**
   * Starts hidden; shown only after the profile reply fills it.
   */
  static Object lambda761() { return set("profile_page", "Visible", Boolean.FALSE); }
  static Object lambda760() { return lambda761(); }
  static Object lambda763() { return set("Label29", "Text", "Edit profile"); }
  static Object lambda762() { return lambda763(); }
  static Object lambda765() { return set("Label30", "Text", "Name"); }
  static Object lambda764() { return lambda765(); }
  static Object lambda767() { return set("edit_name", "Hint", "Name"); }
  static Object lambda766() { return lambda767(); }
  static Object lambda769() { return set("Label31", "Text", "Email"); }
  static Object lambda768() { return lambda769(); }
  static Object lambda771() { return set("edit_email", "Hint", "Email"); }
  static Object lambda770() { return lambda771(); }
  static Object lambda773() { return set("Label32", "Text", "Mobile"); }
  static Object lambda772() { return lambda773(); }
  static Object lambda775() { return set("edit_number", "Text", ""); }
  static Object lambda774() { return lambda775(); }
  static Object lambda777() { return set("SpaceView157", "Height", 8); }
  static Object lambda776() { return lambda777(); }
  static Object lambda779() { return set("SpaceView158", "Height", 8); }
  static Object lambda778() { return lambda779(); }
  static Object lambda781() { return set("SpaceView159", "Height", 8); }
  static Object lambda780() { return lambda781(); }
  static Object lambda783() { return set("SpaceView160", "Height", 8); }
  static Object lambda782() { return lambda783(); }
  static Object lambda785() { return set("SpaceView161", "Height", 8); }
  static Object lambda784() { return lambda785(); }
  static Object lambda787() { return set("SpaceView162", "Height", 8); }
  static Object lambda786() { return lambda787(); }
  static Object lambda789() { return set("SpaceView163", "Height", 8); }
  static Object lambda788() { return lambda789(); }
  static Object lambda791() { return set("save_copy_copy", "Text", "Save"); }
  static Object lambda790() { return lambda791(); }
  static Object lambda793() { return set("Label33", "Text", "Change password"); }
  static Object lambda792() { return lambda793(); }
  static Object lambda795() { return set("old_password", "Hint", "Old password"); }
  static Object lambda794() { return lambda795(); }
  static Object lambda797() { return set("new_password", "Hint", "New password"); }
  static Object lambda796() { return lambda797(); }
  static Object lambda799() { return set("confirm_password", "Hint", "Confirm password"); }
  static Object lambda798() { return lambda799(); }
  static Object lambda801() { return set("SpaceView164", "Height", 8); }
  static Object lambda800() { return lambda801(); }
  static Object lambda803() { return set("SpaceView165", "Height", 8); }
  static Object lambda802() { return lambda803(); }
  static Object lambda805() { return set("SpaceView166", "Height", 8); }
  static Object lambda804() { return lambda805(); }
  static Object lambda807() { return set("SpaceView167", "Height", 8); }
  static Object lambda806() { return lambda807(); }
  static Object lambda809() { return set("SpaceView168", "Height", 8); }
  static Object lambda808() { return lambda809(); }
  static Object lambda811() { return set("SpaceView169", "Height", 8); }
  static Object lambda810() { return lambda811(); }
  static Object lambda813() { return set("SpaceView170", "Height", 8); }
  static Object lambda812() { return lambda813(); }
  static Object lambda815() { return set("SpaceView171", "Height", 8); }
  static Object lambda814() { return lambda815(); }
  static Object lambda817() { return set("SpaceView172", "Height", 8); }
  static Object lambda816() { return lambda817(); }
  static Object lambda819() { return set("SpaceView173", "Height", 8); }
  static Object lambda818() { return lambda819(); }
  static Object lambda821() { return set("SpaceView174", "Height", 8); }
  static Object lambda820() { return lambda821(); }
  static Object lambda823() { return set("SpaceView175", "Height", 8); }
  static Object lambda822() { return lambda823(); }
  static Object lambda825() { return set("SpaceView176", "Height", 8); }
  static Object lambda824() { return lambda825(); }
  static Object lambda827() { return set("confirm_copy_copy", "Text", "Confirm"); }
  static Object lambda826() { return lambda827(); }
  static Object lambda829() { return set("MySQL_Database4", "Show_Alert", Boolean.FALSE); }
  static Object lambda828() { return lambda829(); }
  /**
   * Sets the text DeviceTools1 uses for its success toast; no handler on this screen calls
   * DeviceTools1.
   */
  static Object lambda831() { return set("DeviceTools1", "ShowSuccessToast", "Copied"); }
  static Object lambda830() { return lambda831(); }
}
