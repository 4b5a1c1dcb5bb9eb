// Stand-in for the component runtime's Form: a screen as an Android Activity. onCreate lays out the screen,
// runs the screen's $define (which creates its components and runs their designer properties) and then fires
// Initialize; the back key fires BackPressed and the titlebar's back arrow TitlebarBackButtonClicked.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static Form activeForm;
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private LinearLayout root;
  private String title = "";
  private String openedScreen;

  public static Form getActiveForm() { return activeForm; }

  /** Runs the code on the main thread after what runs there now. */
  public static void post(Runnable code) { MAIN.post(code); }

  @Override
  protected void onCreate(Bundle saved) {
    super.onCreate(saved);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  public void $define() {}

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Opens another screen of this app by its name, handing it a start value. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE, startValue == null ? "" : startValue.toString());
    openedScreen = screenName;
    startActivityForResult(intent, 1);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The result handed back is always the empty string here, while App Inventor passes the value
    // the closed screen returned.
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, "");
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public String Title() { return title; }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setDisplayHomeAsUpEnabled(show);
  }

  public void BackgroundColor(int argb) { getWindow().setBackgroundDrawable(new ColorDrawable(argb)); }

  public void AlignHorizontal(int alignment) {}

  /**
   * Ignored here, so the screen always sits in a ScrollView and scrolls; in App Inventor it
   * scrolls only when Scrollable is true.
   */
  public void Scrollable(boolean scrollable) {}

  public void AccentColor(int argb) {}

  public void PrimaryColor(int argb) {}

  public void PrimaryColorDark(int argb) {}

  public void AppName(String name) {}

  public void AppId(String id) {}

  public void ReceiveSharedText(String mode) {}

  public void ScreenOrientation(String orientation) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashEnabled(boolean enabled) {}
}
