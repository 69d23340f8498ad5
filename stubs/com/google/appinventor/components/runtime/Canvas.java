// Stand-in for App Inventor's Canvas: a surface to draw on that also shows image sprites. A tap
// fires Touched (after any sprite's own Touched), a move fires Dragged step by step.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
    /** How far, in pixels, a finger may move before a tap becomes a drag. */
    private static final float TAP_SLOP = 8;
    private final CanvasView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArrayList<ImageSprite> sprites = new ArrayList<>();
    private int background = 0xFFFFFFFF;
    private Bitmap drawing;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;
    private boolean dragging;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView();
        paint.setStrokeCap(Paint.Cap.ROUND);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    public void BackgroundColor(int argb) {
        background = argb;
        view.invalidate();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        if (drawing != null) {
            new android.graphics.Canvas(drawing).drawCircle(centerX, centerY, radius, paint);
            view.invalidate();
        }
    }

    public void DrawLine(int x1, int y1, int x2, int y2) {
        paint.setStyle(Paint.Style.STROKE);
        if (drawing != null) {
            new android.graphics.Canvas(drawing).drawLine(x1, y1, x2, y2, paint);
            view.invalidate();
        }
    }

    public void Clear() {
        if (drawing != null) {
            drawing.eraseColor(0);
            view.invalidate();
        }
    }

    private boolean spriteAt(float x, float y) {
        for (ImageSprite sprite : sprites) {
            if (sprite.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    private class CanvasView extends View {
        CanvasView() {
            super(container.$form());
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            Bitmap old = drawing;
            drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (old != null) {
                new android.graphics.Canvas(drawing).drawBitmap(old, 0, 0, null);
            }
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(background);
            if (drawing != null) {
                canvas.drawBitmap(drawing, 0, 0, null);
            }
            for (ImageSprite sprite : sprites) {
                sprite.draw(canvas);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            // Unlike App Inventor's Canvas, this stub fires no TouchDown, TouchUp or Flung event
            // and sends no Dragged to the sprites under the finger. Only the canvas's own Dragged
            // and Touched and the sprites' Touched are raised.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (dragging || Math.hypot(x - startX, y - startY) >= TAP_SLOP) {
                        dragging = true;
                        EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y,
                                spriteAt(startX, startY));
                        prevX = x;
                        prevY = y;
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!dragging) {
                        boolean touchedAnySprite = false;
                        for (ImageSprite sprite : new ArrayList<>(sprites)) {
                            if (sprite.contains(x, y)) {
                                touchedAnySprite = true;
                                EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
                            }
                        }
                        EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, touchedAnySprite);
                    }
                    return true;
                default:
                    return false;
            }
        }
    }
}
