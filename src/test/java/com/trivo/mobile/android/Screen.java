package com.trivo.mobile.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a person would: reads what is shown, types into fields, clicks texts. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle();
        return screen;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** The texts on screen, one a line; a field shows as "[label] value". */
    public String show() {
        idle();
        StringBuilder out = new StringBuilder();
        collect(root(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof standin.Field) {
            standin.Field field = (standin.Field) view;
            out.append('[').append(field.labelText()).append("] ").append(field.edit.getText()).append('\n');
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
