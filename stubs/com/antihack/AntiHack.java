// Stand-in for the AntiHack extension (no registry serves it): the app's signing certificate.
package com.antihack;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.security.MessageDigest;

/**
 * Hashes the app's first signing certificate with SHA-1 and reports it as uppercase hex through
 * OnGotApkSignature, or a failure's message through OnErrorOccurred.
 */
public class AntiHack extends AndroidNonvisibleComponent {
    public AntiHack(Form container) {
        super(container);
    }

    public void GetApkSignature() {
        String packageName = form.getPackageName();
        try {
            Signature[] signatures = form.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                throw new IllegalStateException(packageName + " has no signature");
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02X", b));
            }
            EventDispatcher.dispatchEvent(this, "OnGotApkSignature", packageName, hex.toString());
        } catch (Exception e) {
            EventDispatcher.dispatchEvent(this, "OnErrorOccurred", "GetApkSignature", e.getMessage());
        }
    }
}
