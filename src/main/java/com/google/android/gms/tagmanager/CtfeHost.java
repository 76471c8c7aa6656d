/*
 * Supplies the CTFE server address, fixed at construction and returned unchanged.
 */
package com.google.android.gms.tagmanager;

class CtfeHost {
    private String zzpoe;

    public CtfeHost() {
        this.zzpoe = "https://www.googletagmanager.com";
    }

    public String getCtfeServerAddress() {
        return this.zzpoe;
    }
}
