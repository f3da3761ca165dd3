/*
 * Checks that the duration SoundBufferAccessor computes in its init hook is rounded up to whole
 * milliseconds and reported in nanoseconds.
 */
package org.meltalor.soundgc.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import javax.sound.sampled.AudioFormat;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SoundBufferAccessorTest {

    private static long duration(int bytes) throws Exception {
        // An empty anonymous subclass gives a bare instance whose data and format fields are
        // filled in reflectively.
        SoundBufferAccessor buffer = new SoundBufferAccessor() {};
        field("f_83793_").set(buffer, ByteBuffer.allocate(bytes));
        field("f_83794_").set(buffer, new AudioFormat(44100, 16, 2, true, false));
        var init = SoundBufferAccessor.class.getDeclaredMethod("sound_gc$init", CallbackInfo.class);
        init.setAccessible(true);
        // The callback info is passed as null, so the test passes only if the hook never reads it.
        init.invoke(buffer, (Object) null);
        return buffer.sound_gc$duration();
    }

    private static Field field(String name) throws Exception {
        Field field = SoundBufferAccessor.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void durationRoundsUpToWholeMilliseconds() throws Exception {
        // 352800 bytes at 4 bytes per frame (16-bit stereo) is 88200 frames, exactly 2 s at 44100
        // Hz.
        assertEquals(2_000_000_000L, duration(352800));
        // One byte is a quarter frame, about 5.7 µs, which rounds up to 1 ms.
        assertEquals(1_000_000L, duration(1));
    }
}
