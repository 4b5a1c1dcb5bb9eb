// Stand-in for the component runtime: a blocks call that needs a permission not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("Permission denied: " + permission);
    this.permission = permission;
  }

  public String getPermissionNeeded() { return permission; }
}
