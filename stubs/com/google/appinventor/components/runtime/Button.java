// Stand-in for App Inventor's Button: a button with a text or a picture that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Shows the picture of that name in place of the button's own background. */
    public void Image(String path) {
        Bitmap picture = loadImage(view.getContext(), path);
        if (picture != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), picture));
        }
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(gravity(alignment));
    }
}
