// Stand-in
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages { public static class SpawnEntity {} }
