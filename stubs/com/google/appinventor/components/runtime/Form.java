// Stand-in for App Inventor's Form: a screen. It is the Activity, the container of the screen's
// components and the dispatcher of their events; a compiled screen fills it in $define.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean actionBar = true;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Lays out the screen, makes it the current one, builds it, then runs its Initialize event. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen with no BackPressed handler closes. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void $define() {}

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's own Initialize, if it has one, once the whole screen is built. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The text of the screen's About menu item, which this stand-in has no menu for. */
    public void AboutScreen(String text) {}

    /** The app's name is the manifest's label; it is not changed while the app runs. */
    public void AppName(String name) {}

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showActionBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    private void showActionBar() {
        if (getActionBar() != null) {
            if (actionBar && titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
