/*
 * Static init hook that does no work of its own.
 */
package com.ixmetec.valentine.forge;

public final class ValentineForgeEvents {

    public static void init() {
    }
}
