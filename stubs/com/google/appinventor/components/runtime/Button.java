// Replacement for the Android component runtime's Button, which no registry serves: an Android
// button showing an image from the app's assets; a tap dispatches its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * A missing asset throws here; App Inventor's Button logs it instead.
   */
  public void Image(String path) throws IOException {
    try (InputStream image = form.getAssets().open(path)) {
      getView().setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
