// Stand-in for the component runtime's file download: an HTTP download into the app's files, off the main
// thread, firing DownloadProgress(percent) and DownloadComplete(path, mimeType, size) on the main thread.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
  public Download(ComponentContainer container) { super(container); }

  public void DownloadFile(String url, String fileName) {
    File file = new File(form.getFilesDir(), fileName);
    new Thread(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        long size = c.getContentLengthLong();
        String type = String.valueOf(c.getContentType());
        long done = 0;
        int shown = -1;
        try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[8192];
          for (int n; (n = in.read(buffer)) > 0; done += n) {
            out.write(buffer, 0, n);
            int percent = size > 0 ? (int) ((done + n) * 100 / size) : 0;
            if (percent != shown) {
              shown = percent;
              Form.post(() -> EventDispatcher.dispatchEvent(this, "DownloadProgress", percent));
            }
          }
        }
        long total = done;
        Form.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getPath(), type, total));
      } catch (Exception e) {
        Form.post(() -> EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, "DownloadFile", 0, e.toString()));
      }
    }).start();
  }
}
