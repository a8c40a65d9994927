// Replacement for the Android component runtime's Label, which no registry serves: a text view,
// here used only for the space it takes.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
