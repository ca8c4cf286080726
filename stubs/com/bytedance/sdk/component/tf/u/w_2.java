package com.bytedance.sdk.component.tf.u;

/**
 * Stand-in for the ad SDK's named thread class: a plain Thread with a group, a name and a
 * stack size.
 */
public class w_2 extends Thread {

    public w_2(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
    }
}
