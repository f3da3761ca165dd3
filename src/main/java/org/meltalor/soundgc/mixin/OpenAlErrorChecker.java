/*
 * Lets other code call OpenAlUtil's static method m_83787_ with an operation name through a Mixin
 * invoker, getting its boolean result.
 */
package org.meltalor.soundgc.mixin;

import com.mojang.blaze3d.audio.OpenAlUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(OpenAlUtil.class)
public interface OpenAlErrorChecker {

    @Invoker("m_83787_")
    static boolean sound_gc$checkALError(String operation) {
        throw new AssertionError();
    }
}
