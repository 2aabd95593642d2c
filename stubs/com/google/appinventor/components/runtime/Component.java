// Stand-in for App Inventor's Component interface: anything that can fire events names the
// object that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
