// Stand-in for the ad SDK's proto ValueSet (not served): parameters keyed by int.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int[] keys();

    Object objectValue(int key);
}
