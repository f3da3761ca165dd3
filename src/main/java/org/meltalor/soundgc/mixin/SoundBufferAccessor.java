/*
 * Adds a playback duration in nanoseconds to each SoundBuffer and exposes it through
 * SoundBufferDuration; the duration is computed once, from the audio data size and format, when
 * construction returns.
 */
package org.meltalor.soundgc.mixin;

import com.mojang.blaze3d.audio.SoundBuffer;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioFormat;

import org.meltalor.soundgc.cache.SoundBufferDuration;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SoundBuffer.class)
public abstract class SoundBufferAccessor implements SoundBufferDuration {

    @Shadow
    private ByteBuffer f_83793_;

    @Shadow
    @Final
    private AudioFormat f_83794_;

    @Unique
    private long sound_gc$duration;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void sound_gc$init(CallbackInfo ci) {
        int audioSize = this.f_83793_.capacity();
        // Frame size times frame rate gives bytes per second, e.g. 4 * 44100 = 176400.
        float bytesPerSecond = this.f_83794_.getFrameSize() * this.f_83794_.getFrameRate();
        // Milliseconds are rounded up before conversion: 88200 bytes at 176400 per second gives
        // 500 ms, which is 500000000 ns.
        this.sound_gc$duration = TimeUnit.MILLISECONDS.toNanos((int) Math.ceil((audioSize / bytesPerSecond) * 1000.0f));
    }

    @Override
    public long sound_gc$duration() {
        return this.sound_gc$duration;
    }
}
