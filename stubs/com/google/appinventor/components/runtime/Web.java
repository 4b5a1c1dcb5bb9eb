// Stand-in for the component runtime: HTTP requests to Url, off the main thread; the reply fires GotText.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public String Url() { return url; }

  public void Url(String url) { this.url = url; }

  public void Get() { request(null); }

  public String UriEncode(String text) { return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8); }

  public void PostText(String text) { request(text); }

  private void request(String body) {
    String target = url;
    new Thread(() -> {
      int code;
      String type = "";
      String content;
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        if (body != null) {
          c.setDoOutput(true);
          c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        code = c.getResponseCode();
        type = String.valueOf(c.getContentType());
        InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) in.transferTo(bytes);
        content = bytes.toString(StandardCharsets.UTF_8);
      } catch (Exception e) {
        // A failed request still fires GotText, with code 0 and the exception text, whereas App
        // Inventor's Web reports such failures through an error event instead.
        code = 0;
        content = e.toString();
      }
      int status = code;
      String mime = type;
      String text = content;
      Form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, status, mime, text));
    }).start();
  }
}
