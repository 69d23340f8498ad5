// Stand-in for App Inventor's HVArrangement: lays its children out in a row or a column, which may
// scroll.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroll = new ScrollView(container.$form());
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
