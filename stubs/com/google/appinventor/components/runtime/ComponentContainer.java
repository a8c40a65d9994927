// Replacement for the Android component runtime's ComponentContainer, which no registry serves:
// the form or arrangement that a component is made in and placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
