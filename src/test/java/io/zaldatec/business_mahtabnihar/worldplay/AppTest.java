/*
 * Base class for the screen tests. A static block drops the test database and routes HTTPS to a
 * local server, and @Before empties every table before each test. Tests build data with sql and
 * user, mark a user signed in with signIn, open screens with open or follow, and read results with
 * shown after waitFor has let main-thread tasks run.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import gameserver.Db;
import gameserver.Server;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Runs the screens under Robolectric against the server stand-in and MariaDB, from a new, empty database. */
public abstract class AppTest {
  static {
    // The regex cuts the database name from the URL path: for …//host:port/name?opts it gives
    // …//host:port/?opts, so the connection is opened without selecting the database about to be
    // dropped.
    try (Connection c = java.sql.DriverManager.getConnection(Db.URL.replaceFirst("(//[^/]*/)[^?]*", "$1"));
        Statement s = c.createStatement()) {
      // This regex keeps only that name, name in the example above.
      s.execute("DROP DATABASE IF EXISTS " + Db.name(Db.URL.replaceFirst("^.*//[^/]*/([^?]*).*$", "$1")));
      System.setProperty("https.proxyHost", "127.0.0.1");
      // The port returned by Server.start(0) becomes the HTTPS proxy on the loopback address, so
      // the screens' HTTPS requests go there.
      System.setProperty("https.proxyPort", String.valueOf(Server.start(0)));
    } catch (Exception e) {
      // Any failure stops the class from loading, so no subclass test runs on a half-prepared
      // setup.
      throw new ExceptionInInitializerError(e);
    }
  }

  @Before
  public void emptyDatabase() throws Exception {
    // Names are collected before any DELETE, because running another statement on the same
    // Statement closes the ResultSet still being read. DELETE keeps the tables and removes only
    // their rows.
    try (Connection c = Db.connect(); Statement s = c.createStatement()) {
      ResultSet tables = s.executeQuery("SHOW TABLES");
      java.util.List<String> names = new java.util.ArrayList<>();
      while (tables.next()) names.add(tables.getString(1));
      for (String t : names) s.execute("DELETE FROM " + Db.name(t));
    }
  }

  /**
   * Binds values in order from index 1. Returns the update count when there is no result set;
   * otherwise returns the first column of the first row as a string (for example 20.00 for a money
   * column), or null when there are no rows.
   */
  static Object sql(String query, Object... values) throws Exception {
    try (Connection c = Db.connect(); PreparedStatement p = c.prepareStatement(query)) {
      for (int i = 0; i < values.length; i++) p.setObject(i + 1, values[i]);
      if (!p.execute()) return p.getUpdateCount();
      ResultSet r = p.getResultSet();
      return r.next() ? r.getString(1) : null;
    }
  }

  /** A registered user with that number and password; the key is "key" + the number. */
  static String user(String number, String password) throws Exception {
    // The key is stored as "key" + number, which is what signIn puts on the device, so the
    // screens' requests carry a matching key. The refer code is "R" + number.
    sql("INSERT INTO users (name, email, number, password, api_pass, refercode) VALUES (?, ?, ?, ?, ?, ?)",
        "User " + number, number + "@mail.test", number, password, "key" + number, "R" + number);
    // Returning the number lets calls nest, as in signIn(user(...)).
    return number;
  }

  /** What login keeps for a signed-in user. */
  static void signIn(String number) {
    Context app = RuntimeEnvironment.getApplication();
    // commit writes synchronously, so the values are in place before a screen is opened.
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Mobile", number)
        .putString("api_pass", "key" + number).commit();
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that the activity asked to start, as the system would. */
  static Activity follow(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    if (next == null) fail("no screen was opened");
    try {
      // The intent itself is passed on, so its extras reach the new screen.
      return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
          .setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The texts (or, where empty, the hints) of the screen's visible views, a line each. */
  static String shown(Activity screen) {
    StringBuilder out = new StringBuilder();
    java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(java.util.List.of(screen.getWindow().getDecorView()));
    while (!views.isEmpty()) {
      android.view.View v = views.pop();
      if (!v.isShown()) continue;
      if (v instanceof android.view.ViewGroup) {
        // Children are pushed last to first so that they pop in layout order; a hidden group is
        // skipped together with everything inside it.
        for (int i = ((android.view.ViewGroup) v).getChildCount(); --i >= 0; ) views.push(((android.view.ViewGroup) v).getChildAt(i));
      } else if (v instanceof android.widget.TextView) {
        android.widget.TextView t = (android.widget.TextView) v;
        CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
        if (text != null && text.length() > 0) out.append(text).append('\n');
      }
    }
    return out.toString();
  }

  /** Runs the main thread's tasks until the condition holds, for up to ten seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (true) {
      // Each round idles the main looper so queued callbacks, such as posted replies, run before
      // the check. The condition is tested before the deadline, so one last check follows the
      // timeout.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
      if (System.currentTimeMillis() > end) fail("timed out");
      Thread.sleep(20);
    }
  }
}
