// Replacement for the Android component runtime's ListPicker, which no registry serves: a button
// whose tap dispatches BeforePicking, offers its Elements in a list dialog, and on a pick sets
// Selection to the picked element and dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.Collections;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = Collections.emptyList();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    // Picks in a dialog here; App Inventor's ListPicker opens its own activity for the list.
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }
}
