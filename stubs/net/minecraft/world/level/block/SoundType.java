// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;
public enum SoundType { f_56742_ }
