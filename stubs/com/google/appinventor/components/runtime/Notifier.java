// Stand-in for App Inventor's Notifier (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows a toast built from a colored TextView, long unless NotifierLength is 0, or a dialog whose
 * one button only closes it.
 */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private int notifierLength = 1;

    public Notifier(Form container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        text.setTextColor(textColor);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
