// Stand-in for the Pangle SDK's ad request context (no member is used).
package com.lorradex.gz;

public class AdContext {
}
