// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, others are pixels. */
    private void setSize(int size, boolean horizontal) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100
                : Math.round(size * metrics.density);
        if (size == -2 && alongParent) {
            params.weight = 1;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Gravity for App Inventor's alignments: 0 left, 1 centre, 2 right. */
    protected static int gravity(int alignment) {
        return alignment == 0 ? Gravity.START | Gravity.CENTER_VERTICAL
                : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.CENTER;
    }

    /** The picture of that name among the app's assets, or null when there is none. */
    protected static Bitmap loadImage(Context context, String path) {
        // Only the app's assets are read here, so a file path or a web address finds nothing and
        // gives null; App Inventor's own media loading also reads files and web addresses.
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
