// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the Visible, Width and Height properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setSize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setSize(height, LinearLayout.VERTICAL);
    }

    // App Inventor sizes: -1 automatic, -2 fill the parent, n >= 0 pixels. Along the direction of
    // its container, filling takes the room the other components leave, as a weighted share.
    private void setSize(int size, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean alongContainer = ((LinearLayout) getView().getParent()).getOrientation() == axis;
        int value = size;
        if (size == -1) {
            value = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            value = alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
            if (alongContainer) {
                params.weight = 1;
            }
        }
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        getView().setLayoutParams(params);
    }
}
