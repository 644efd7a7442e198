// Stand-in for App Inventor's Button (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class Button implements Component, View.OnClickListener {
    private final Form container;
    private final android.widget.Button view;
    private final GradientDrawable background = new GradientDrawable();
    private final float density;
    private int style;
    private String family = "0";

    public Button(Form container) {
        this.container = container;
        density = container.getResources().getDisplayMetrics().density;
        view = new android.widget.Button(container);
        view.setBackground(background);
        view.setOnClickListener(this);
        container.layout.addView(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        FontTypeface(family);
    }

    public void FontItalic(boolean italic) {
        style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        FontTypeface(family);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
    public void FontTypeface(String family) {
        this.family = family;
        Typeface typeface = family.equals("1") ? Typeface.SANS_SERIF : family.equals("2") ? Typeface.SERIF
                : family.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(typeface, style));
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Every height is scaled as dp in this stub, so App Inventor's -1 automatic, -2
        // fill-parent and -1000-less-percent heights become plain pixel counts instead of special
        // sizes.
        params.height = Math.round(height * density);
        view.setLayoutParams(params);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 12 * density : 0);
    }

    public void ShowFeedback(boolean showFeedback) {
        view.setForeground(showFeedback ? new RippleDrawable(ColorStateList.valueOf(0x40000000), null, new ColorDrawable(-1)) : null);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In dp, or -1000 less a percentage of the screen's width. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only widths at or below -1000 count as percentages; App Inventor's -1 automatic and -2
        // fill-parent codes are scaled as dp here, so -2 at density 2 gives -4 pixels.
        params.width = width <= -1000 ? container.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100
                : Math.round(width * density);
        view.setLayoutParams(params);
    }
}
