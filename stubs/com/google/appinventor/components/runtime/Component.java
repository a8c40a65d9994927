// Replacement for the Android component runtime's Component, which no registry serves: what a
// screen is built of and what dispatches events.
package com.google.appinventor.components.runtime;

public interface Component {
}
