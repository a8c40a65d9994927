// Replacement for the Android component runtime's AndroidViewComponent, which no registry serves:
// a component shown as an Android view, which it places in its container when it is made.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  private DisplayMetrics screen() {
    return form.getResources().getDisplayMetrics();
  }

  /** -2 fills the parent, -1 is automatic, -10NN is NN percent of the screen, more than 0 is pixels. */
  private static int pixels(int size, int screenSize) {
    if (size <= -1000) {
      return screenSize * (-1000 - size) / 100;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
