// Stand-in for App Inventor's Component (no registry serves it).
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
