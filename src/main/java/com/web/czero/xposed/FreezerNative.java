/*
 * One static instance, created when the class loads and shared process-wide.
 */
package com.web.czero.xposed;

import unnamed.tf0;

/** The app's Xposed hook class; m is the value it keeps, which ActionRouter reads. */
public final class FreezerNative {
    public static final tf0 m = new tf0();
}
