// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls up and down.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends ArrangementBase {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
