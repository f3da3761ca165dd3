/*
 * Declares one accessor for a sound buffer's duration as a long; the tests expect nanoseconds.
 */
package org.meltalor.soundgc.cache;

public interface SoundBufferDuration {

    long sound_gc$duration();
}
