/*
 * Gives other code the ExecutorService held in Util's static field f_137444_, read through a Mixin
 * accessor.
 */
package org.meltalor.soundgc.mixin;

import java.util.concurrent.ExecutorService;

import net.minecraft.Util;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Util.class)
public interface UtilAccessor {

    @Accessor("f_137444_")
    static ExecutorService executor() {
        throw new AssertionError();
    }
}
