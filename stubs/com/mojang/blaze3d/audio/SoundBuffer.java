// Stand-in for Minecraft's SoundBuffer.
package com.mojang.blaze3d.audio;

import java.nio.ByteBuffer;

import javax.sound.sampled.AudioFormat;

/**
 * Lacks the real class's OpenAL buffer upload and release methods.
 */
public class SoundBuffer {

    private ByteBuffer f_83793_;
    private final AudioFormat f_83794_;

    public SoundBuffer(ByteBuffer data, AudioFormat format) {
        this.f_83793_ = data;
        this.f_83794_ = format;
    }
}
