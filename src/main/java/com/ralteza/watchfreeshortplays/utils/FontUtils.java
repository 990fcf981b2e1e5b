/*
 * Walks a view tree depth first and sets the default typeface on each plain TextView it reaches,
 * leaving any MyTextView and whatever it holds untouched.
 */
package com.ralteza.watchfreeshortplays.utils;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralteza.watchfreeshortplays.widget.MyTextView;

public final class FontUtils {

    public static void applyFont(@NonNull View view, String fontName) {
        if (ListUtils.isEmpty(view))
            return;

        // MyTextView is tested first, so the TextView branch never applies to it and nothing below
        // it is visited.
        if (!(view instanceof MyTextView)) {
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                if (!TextUtils.isEmpty(fontName)) {
                    // a named font is not supported here and ends in a NullPointerException
                    throw null;
                }
                // Style 0 is Typeface.NORMAL, so this is the default face in normal weight.
                textView.setTypeface(Typeface.defaultFromStyle(0));
                return;
            }

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Each child gets the same fontName, so a non-empty name ends the walk at the
                // first plain TextView reached.
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View child = viewGroup.getChildAt(i);
                    applyFont(child, fontName);
                }
            }
        }
    }
}
