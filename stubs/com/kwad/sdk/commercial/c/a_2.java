// Stand-in for the Kuaishou SDK's base of report records (obfuscated name; no member is used).
package com.kwad.sdk.commercial.c;

public class a_2 {
}
