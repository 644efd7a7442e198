// Stand-in for App Inventor's BarcodeScanner (no registry serves it): scans with a scanner app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    private boolean useExternalScanner = true;
    private int requestCode;

    public BarcodeScanner(Form container) {
        super(container);
    }

    /** Whether the device's scanner app scans, rather than one inside this app. */
    public void UseExternalScanner(boolean useExternalScanner) {
        this.useExternalScanner = useExternalScanner;
    }

    public void DoScan() {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        if (!useExternalScanner) {
            intent.setPackage(form.getPackageName());
        }
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this::resultReturned);
        }
        form.startActivityForResult(intent, requestCode);
    }

    private void resultReturned(int resultCode, Intent data) {
        String result = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("SCAN_RESULT") : null;
        EventDispatcher.dispatchEvent(this, "AfterScan", result == null ? "" : result);
    }
}
