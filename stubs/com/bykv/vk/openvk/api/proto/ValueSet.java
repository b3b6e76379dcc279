// Stand-in for the Pangle SDK's typed value set: values read by integer key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    double doubleValue(int key);

    String stringValue(int key);

    boolean booleanValue(int key);
}
