// Stand-in of Minecraft 1.19.2's SoundEvent: the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
