// Stand-in for the Pangle SDK's keep annotation on bridge classes.
package com.lorradex.wo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ATSKeep {
}
