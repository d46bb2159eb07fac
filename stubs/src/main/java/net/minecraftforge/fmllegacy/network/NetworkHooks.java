// Stand-in: no network.
package net.minecraftforge.fmllegacy.network;
/**
 * Always null here, whereas Forge builds a spawn packet.
 */
public class NetworkHooks { public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Object entity) { return null; } }
