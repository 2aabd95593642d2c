// Stand-in for the part App Inventor's four arrangements share: a LinearLayout, inside a scroll
// view for the scrolling ones, that holds other components and aligns them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected ArrangementBase(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        Context context = container.$form();
        layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        if (scrollable) {
            FrameLayout scrollView;
            ViewGroup.LayoutParams inner;
            if (orientation == LinearLayout.HORIZONTAL) {
                scrollView = new HorizontalScrollView(context);
                inner = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                scrollView = new ScrollView(context);
                inner = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            scrollView.addView(layout, inner);
            view = scrollView;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 center
    public void AlignHorizontal(int alignment) {
        switch (alignment) {
            case 1:
                horizontalGravity = Gravity.LEFT;
                break;
            case 2:
                horizontalGravity = Gravity.RIGHT;
                break;
            case 3:
                horizontalGravity = Gravity.CENTER_HORIZONTAL;
                break;
            default:
                // An alignment outside 1 to 3 is silently ignored here and leaves the gravity as
                // it was, while App Inventor's arrangements report a bad horizontal alignment
                // value as an error.
                return;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    // 1 top, 2 center, 3 bottom
    public void AlignVertical(int alignment) {
        switch (alignment) {
            case 1:
                verticalGravity = Gravity.TOP;
                break;
            case 2:
                verticalGravity = Gravity.CENTER_VERTICAL;
                break;
            case 3:
                verticalGravity = Gravity.BOTTOM;
                break;
            default:
                // A vertical alignment outside 1 to 3 is likewise dropped without notice here,
                // where App Inventor reports it as a bad-value error.
                return;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
