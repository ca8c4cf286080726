// Stand-in for the ad SDK's proto Bridge (not served): one object that the host and an adapter
// call with an operation code and a ValueSet of parameters.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet valueSet, Class<T> typeClass);

    ValueSet values();
}
