// Replacement for the Android component runtime's Form, which no registry serves: the Activity that
// a screen is. onCreate lays out an empty vertical screen, makes this the active form, has the
// screen build itself in $define, then dispatches the screen's Initialize event. onDestroy closes
// the links that its components opened.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private final List<Closeable> linksToClose = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    for (Closeable link : linksToClose) {
      try {
        link.close();
      } catch (IOException e) {
        // The screen is gone; a link that fails to close has no one left to tell.
      }
    }
    super.onDestroy();
  }

  /** The link is closed when this screen is destroyed, so that it does not outlive the screen. */
  void closeOnDestroy(Closeable link) {
    linksToClose.add(link);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Called for each component once all have their properties; the components here need no more. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** The app's name is the label that the manifest gives it. */
  public void AppName(String appName) {
  }

  /** The app's icon is fixed when the app is built. */
  public void Icon(String icon) {
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape is honored here, and any other value becomes unspecified; App Inventor's Form
    // also maps portrait, sensor and the rest.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen's content sits in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
