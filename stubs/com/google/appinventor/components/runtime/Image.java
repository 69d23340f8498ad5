// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(loadImage(view.getContext(), path));
    }
}
