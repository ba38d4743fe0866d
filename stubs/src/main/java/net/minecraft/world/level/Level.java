// Stand-in for Minecraft: a level, run on the client or on the server.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
