/*
 * Registers an empty entry class with Forge as mod id soundgc.
 */
package org.meltalor.soundgc.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("soundgc")
public final class SoundGCForge {
}
