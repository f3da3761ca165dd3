// Stand-in for Minecraft's OpenAlUtil; with no OpenAL device here, no error is pending.
package com.mojang.blaze3d.audio;

public class OpenAlUtil {

    /**
     * Minecraft's version reads and logs the pending OpenAL error.
     */
    static boolean m_83787_(String operation) {
        return false;
    }
}
