// Stand-in for the outside library's request zzls.
package com.google.android.gms.internal.firebase_auth_api;

public record zzls(String code, String str2) {
}
