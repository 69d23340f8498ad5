// Stand-in for App Inventor's ImageSprite: a picture drawn on a Canvas that fires Touched when a
// tap falls on it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private String picture = "";
    private Bitmap bitmap;
    private float x;
    private float y;
    /**
     * Starting at 0, a sprite draws nothing and takes no taps until Width and Height are set; App
     * Inventor's ImageSprite sizes itself to its picture by default.
     */
    private int width;
    private int height;
    private boolean visible = true;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        bitmap = AndroidViewComponent.loadImage(canvas.getView().getContext(), path);
        canvas.getView().invalidate();
    }

    public void Width(int width) {
        this.width = width;
        canvas.getView().invalidate();
    }

    public void Height(int height) {
        this.height = height;
        canvas.getView().invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.getView().invalidate();
    }

    public void MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
        canvas.getView().invalidate();
    }

    boolean contains(float px, float py) {
        return visible && px >= x && px < x + width && py >= y && py < y + height;
    }

    void draw(android.graphics.Canvas surface) {
        if (visible && bitmap != null) {
            surface.drawBitmap(bitmap, null, new RectF(x, y, x + width, y + height), null);
        }
    }
}
